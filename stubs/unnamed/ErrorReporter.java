/* Stand-in for Kotlin's throw helpers (require/check failures). */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalArg(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwWithValue(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
