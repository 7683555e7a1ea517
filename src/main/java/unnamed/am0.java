/*
 * Coordinates a single hand-off of a result with a caller that may or may not have suspended,
 * using an int decision field that is updated through Unsafe.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public final class am0 extends yb3 {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once; any reflection failure is rethrown unchanged
            // through sneakyThrow, so class initialisation fails.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(am0.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.yb3
    public final void p(Object obj) {
        // Both completion entry points share the same decision logic.
        z(obj);
    }

    @Override // unnamed.yb3
    public final void z(Object obj) {
        Unsafe unsafe;
        long offset;
        // Claims the result directly unless the caller has already suspended
        do {
            // A value of 0 means undecided. A value of 1 means the caller has already suspended,
            // so the result is delivered by resuming the intercepted continuation. Any other value
            // means a result was already taken. A failed swap rereads the field instead of
            // overwriting a decision made concurrently.
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ButtonRow.resumeCancellable(Repository.intercepted(this.i), HomeScreen.toResult(obj));
                    return;
                }
                DispatcherProvider.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public am0(Continuation continuation, ae0 context) {
        super(continuation, context);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
