/* Stand-in for the UI toolkit's require-check failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class eg1 {
    private eg1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
