/*
 * Continuation callback that fails every call with one fixed throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Rethrows the stored throwable whenever it is invoked.
public final class ExceptionThrower implements Continuation2 {
    public final Throwable throwable;

    public ExceptionThrower(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // The unchecked generic cast lets checked throwables escape invoke without a throws
        // clause. The value and continuation are never used.
        try { throw throwable; } catch (Throwable exception) { throw rethrowUnchecked(exception); }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T { throw (T) exception; }
}
