/*
 * Pairs a cause with a handled flag kept as a volatile int; the flag's memory offset is resolved
 * once through Unsafe when the class loads.
 */
package unnamed;

public class ExceptionState {
    public static final long HANDLED_OFFSET;
    public final Throwable cause;
    // Looked up by name below, so the name must stay as it is
    private volatile int _handled$volatile;

    static {
        try {
            // Any failure here is rethrown unchanged, so class initialization fails instead of
            // leaving the offset unset.
            HANDLED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ExceptionState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ExceptionState(Throwable cause, boolean z) {
        this.cause = cause;
        // true is stored as 1 and false as 0.
        _handled$volatile = z ? 1 : 0;
    }

    public final String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
