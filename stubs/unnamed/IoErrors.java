/*
 * Stands in for okio's check for an AssertionError that wraps an I/O failure (Android's
 * getsockname bug).
 */
package unnamed;

public final class IoErrors {
    public static boolean isWrappedIoError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
