/* Stand-in for the UI toolkit's check failure: throws IllegalStateException. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
