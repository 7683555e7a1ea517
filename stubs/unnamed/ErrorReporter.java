/* Stand-in for Kotlin's throw helpers (require/check failures) and SerialUtils.throwUnknownField under another name; report(Throwable) logs a failure the caller goes on from. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
        this.kind = 0;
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

    /** A failure the caller reports and goes on from: written to the log, nothing thrown. */
    public static void report(Throwable failure) {
        android.util.Log.w("ErrorReporter", String.valueOf(failure.getMessage()), failure);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The alignment an arrangement is built with, under this name (the same kinds as DispatcherProvider's). */
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** A when over a sealed type met none of its branches. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's IndexOutOfBoundsException(message) throw. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
