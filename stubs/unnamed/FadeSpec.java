/* Stand-in for the UI toolkit's Fade transition under the name the navigation transitions give it (px3.Fade). */
package unnamed;

public final class FadeSpec extends px3.Fade {
    public FadeSpec(float alpha, fz0 animationSpec) {
        super(alpha, animationSpec);
    }
}
