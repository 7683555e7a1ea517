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
/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its short name: c holds the
 * real key (key), under which a context keeps its dispatcher.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class lj3 {
    public static final lj3 c = new lj3(ContinuationInterceptor.Key);

    public final ContinuationInterceptor.Key key;

    private lj3(ContinuationInterceptor.Key key) {
        this.key = key;
    }
}
