/* Stand-in for Kotlin's throw helpers (require/check failures) and SerialUtils.throwUnknownField under another name. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalArg(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwWithValue(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The spacedBy alignment lambda under this name too (kind 4: children from the start, as ArrangementAlign's). */
    public byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }
}
