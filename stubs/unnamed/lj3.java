/* Stand-in for the image loader's Size: a width and height in pixels, -1 for undefined; c is ORIGINAL (the image's own size). */
package unnamed;

public final class lj3 {
    public static final lj3 c = new lj3(-1, -1);

    public final int width;
    public final int height;

    public lj3(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj3 && ((lj3) other).width == width && ((lj3) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
