/* Stand-in for the UI toolkit's TransitionData under the name the navigation transitions give it (px3, with Kotlin's default mask). */
package unnamed;

public final class TransitionData extends px3 {
    public TransitionData(px3.Fade fade, uj3 slide, iw changeSize, px3.Scale scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
