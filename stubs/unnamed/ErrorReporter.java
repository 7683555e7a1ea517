/*
 * Stand-in for the UI toolkit's runtime error helper: report fails with the message.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
