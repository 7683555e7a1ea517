/* Stand-in for the UI toolkit's internal error and warning reports: an error throws, a warning is logged. */
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
