/* Stand-in for the UI toolkit's Scale transition: a is the scale, b its animation spec. */
package unnamed;

public final class uj3 {
    public final float a;
    public final fz0 b;

    public uj3(float scale, fz0 animationSpec) {
        this.a = scale;
        this.b = animationSpec;
    }

    /** As a Slide transition: its animation spec and the offset function (size to offset). */
    public Object spec;
    public g41 slideOffset;

    public uj3(Object animationSpec, g41 slideOffset) {
        this.a = 1.0f;
        this.b = null;
        this.spec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
