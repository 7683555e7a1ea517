/* Stand-in for the image loader's Size: the pixel size to decode to; ORIGINAL keeps the source size. */
package unnamed;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TargetSize && ((TargetSize) o).width == width && ((TargetSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
