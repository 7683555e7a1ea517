/* Stand-in for the UI toolkit's Density as a pager holds it: pixels per dp. */
package unnamed;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
