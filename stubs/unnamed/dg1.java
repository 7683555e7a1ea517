/* Stand-in for Kotlin's require failure under its short name: a throws the IllegalArgumentException with the message (a layout weight's check). */
package unnamed;

public final class dg1 {
    private dg1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
