/*
 * Stands in for the merged library helper class: kotlinx.coroutines' cancellable resume of a
 * continuation, and Kotlin's type intrinsics' arity check done before a cast to a function type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ButtonRow {
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    private ButtonRow() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
