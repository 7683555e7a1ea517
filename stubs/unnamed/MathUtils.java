/* Stand-in for Kotlin's coerceIn and the UI toolkit's size packing helpers. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Packs two int sizes into one long, the first in the high half. */
    public static long combine(int first, int second) {
        return (((long) first) << 32) | (second & 0xffffffffL);
    }
}
