/*
 * Stands in for the UI toolkit's CornerSize given in dp: a corner radius (an xd0: in pixels, dp times
 * the density).
 */
package unnamed;

public final class DpCornerSize implements xd0 {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float a(long shapeSize, kk0 density) {
        return dp * density.getDensity();
    }
}
