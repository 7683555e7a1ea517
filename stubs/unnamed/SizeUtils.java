/* Stand-in for the UI toolkit's Size.isEmpty on a packed size (two floats): nothing to draw in, its width or height at most zero. */
/*
 * Stand-in for the UI toolkit's Size equality: isEqual compares two packed sizes (width and height
 * as float bits, high and low); Size.Unspecified is both NaN.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecified(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
