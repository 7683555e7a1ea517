/*
 * Stands in for the coroutine internals' exception handler base: a completion handler that hands
 * a failure to onError; an internal one is the library's own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ExceptionHandlerBase implements Function1 {
    public abstract boolean isInternal();

    public abstract void onError(Throwable error);

    @Override
    public final Object invoke(Object cause) {
        if (cause != null) {
            onError((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
