/* Stand-in for Kotlin's require failure under a short name: throws IllegalArgumentException. */
package unnamed;

public final class gg1 {
    private gg1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
