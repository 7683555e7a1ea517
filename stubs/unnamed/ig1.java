/* Stand-in for the UI toolkit's require helper under its short name: a failed precondition throws. */
package unnamed;

public final class ig1 {
    private ig1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition's failure: an IllegalStateException with message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
