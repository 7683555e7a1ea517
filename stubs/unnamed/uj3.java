/* Stand-in for the UI toolkit's Scale transition: a is the scale, b its animation spec. */
package unnamed;

public final class uj3 {
    public final float a;
    public final fz0 b;

    public uj3(float scale, fz0 animationSpec) {
        this.a = scale;
        this.b = animationSpec;
    }
}
