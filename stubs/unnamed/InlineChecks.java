/* Stand-in for Kotlin's check(...) failure as the UI toolkit's inlined checks throw it. */
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
