/*
 * Stand-in for the UI toolkit's Slide transition under its short name: a maps the content's packed
 * full size to the packed offset it slides from or to, b is its animation spec.
 */
package unnamed;

public class uj3 {
    public final g41 a;
    public final fz0 b;

    public uj3(fz0 animationSpec, g41 slideOffset) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
