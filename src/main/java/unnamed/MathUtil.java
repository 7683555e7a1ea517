/* Kotlin's coerceIn for a float, under the name the lease card uses. */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
