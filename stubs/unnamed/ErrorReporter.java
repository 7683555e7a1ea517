/*
 * Stands in for the merged library helper class; here its argument check that always throws.
 */
package unnamed;

public final class ErrorReporter {
    public static void throwWithValue(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
