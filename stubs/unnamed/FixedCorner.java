/* Stand-in for the UI toolkit's corner size given in dp. */
package unnamed;

public final class FixedCorner implements xd0 {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, kk0 density) {
        return size * density.getDensity();
    }
}
