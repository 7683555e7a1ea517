/*
 * Stands in for the merged library helper class; here kotlin.ranges' coerceIn (l) and until (M).
 */
package unnamed;

public final class jf0 {
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static kl1 M(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? kl1.i : new kl1(start, endExclusive - 1, 1);
    }
}
