/* Stand-in for the helper that rethrows an error caught while dispatching, unchanged. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void rethrow(ErrorScope scope, Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new RuntimeException(error);
    }
}
