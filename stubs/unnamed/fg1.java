/* Stand-in for the UI toolkit's throwIllegalStateException under its short name. */
package unnamed;

public final class fg1 {
    private fg1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
