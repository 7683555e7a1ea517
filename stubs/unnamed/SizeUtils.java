/*
 * Stand-in for the UI toolkit's Size equality: isEqual compares two packed sizes (width and height
 * as float bits, high and low); Size.Unspecified is both NaN.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
