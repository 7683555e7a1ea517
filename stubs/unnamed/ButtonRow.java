/*
 * Stands in for the merged library helper class: kotlinx.coroutines' cancellable resume of a
 * continuation, a dispatched continuation's dispatcher calls (the dispatcher given is a kotlinx
 * CoroutineDispatcher) with its no-state marker, and Kotlin's type intrinsics' arity check done
 * before a cast to a function type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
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

    private ButtonRow() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx's REUSABLE_CLAIMED marker: a reusable dispatched continuation is claimed (typed under the Completer's name). */
    public static final Canvas2 CLAIMED = new Canvas2();

    /** A screen's loader, remembered while keys stay equal (ScopeHolder.create). */
    public static ContractScope rememberScope(Object[] keys, BiCallback request, Composer composer) {
        return ScopeHolder.create(keys, request);
    }

    /** A screen's busy flag (or last message), remembered for the screen's life. */
    public static ContractValidator rememberValidator(Composer composer) {
        Object validator = composer.rememberedValue();
        if (validator == Composer.EMPTY) {
            validator = new ContractValidator();
            composer.updateRememberedValue(validator);
        }
        return (ContractValidator) validator;
    }
}
