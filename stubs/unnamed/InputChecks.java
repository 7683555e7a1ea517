/* Stand-in for the UI toolkit's require check: throws IllegalArgumentException. */
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
