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

    private static final VectorIcon PROPERTY = new VectorIcon(new lb1("Outlined.Apartment"));
    private static final VectorIcon TICKET = new VectorIcon(new lb1("Outlined.Build"));

    /** The icon set's property and ticket icons, under the navigation shell's holder name. */
    public static VectorIcon propertyIcon() {
        return PROPERTY;
    }

    public static VectorIcon ticketIcon() {
        return TICKET;
    }
}
