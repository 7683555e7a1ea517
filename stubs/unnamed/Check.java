/* Stand-in for the UI toolkit's require failure: throws IllegalArgumentException. */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
