/*
 * Stands in for kotlin.ranges' until: start up to but not including end.
 */
package unnamed;

public final class RangeUtils {
    public static IntRangeLite rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRangeLite(1, 0, 1) : new IntRangeLite(start, end - 1, 1);
    }
}
