/*
 * Stands in for the merged library helper class; here kotlinx.coroutines' cancellable resume of a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ButtonRow {
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
