/* Stand-in for the UI toolkit's Slide transition under the name the navigation transitions give it: a uj3 of its tween and its offset adapter. */
package unnamed;

public final class Pair2 extends uj3 {
    public Pair2(SizeSpec spec, Adapter offset) {
        super(spec, offset);
    }
}
