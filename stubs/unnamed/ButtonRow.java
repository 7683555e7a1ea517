/*
 * Stands in for the merged library helper class; here kotlinx.coroutines' cancellable resume of a
 * continuation, and a dispatched continuation's dispatcher calls (the dispatcher given is a
 * kotlinx CoroutineDispatcher) with its no-state marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ButtonRow {
    public static final Object UNDEFINED = new i93("UNDEFINED");

    public static boolean isDispatchNeeded(Object dispatcher, CoroutineContext context) {
        return ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context);
    }

    public static void dispatch(Object dispatcher, Object context, Runnable task) {
        ((CoroutineDispatcher) dispatcher).dispatch((CoroutineContext) context, task);
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
