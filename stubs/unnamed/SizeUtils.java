/*
 * Stand-in for the UI toolkit's Size helpers on a packed size (width and height as float bits,
 * high and low): isEqual compares two; isUnspecified (Size.isEmpty) is nothing to draw in, its
 * width or height at most zero.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecified(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** A packed pair of floats, the first in the high 32 bits (a TransformOrigin or a Size). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The same as isEqual, under the name the background node calls. */
    public static boolean sameSize(long a, long b) {
        return isEqual(a, b);
    }
}
