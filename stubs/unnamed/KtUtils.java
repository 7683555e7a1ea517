/* Stand-in for Kotlin's math helpers: roundToLong. */
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
