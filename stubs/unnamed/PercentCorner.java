/* Stand-in for the UI toolkit's percent corner size under the name RoundedShapes builds; the app's
 * PercentCornerSize does the work. */
package unnamed;

public final class PercentCorner implements xd0 {
    public final PercentCornerSize size;

    public PercentCorner(float percent) {
        this.size = new PercentCornerSize(percent);
    }

    @Override
    public float a(long shapeSize, kk0 density) {
        return size.a(shapeSize, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCorner && ((PercentCorner) o).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
