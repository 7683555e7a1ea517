/* Stand-in for the UI toolkit's corner size given in dp. */
package unnamed;

public final class FixedCorner implements CornerValue {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, kk0 density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedCorner && Float.compare(((FixedCorner) o).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
