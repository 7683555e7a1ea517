/* Stand-in for Kotlin's error(): throws IllegalStateException with the message. */
package unnamed;

public final class HelperLambda {
    private HelperLambda() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
