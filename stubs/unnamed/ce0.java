/*
 * Stands in for kotlinx.coroutines' limited-parallelism dispatcher: K dispatches onto the
 * kotlinx dispatcher it limits.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ce0 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public ce0(CoroutineDispatcher target) {
        this.target = target;
    }

    public void K(ae0 context, Runnable block) {
        // Forwards each block unlimited; kotlinx's limited dispatcher queues blocks beyond its
        // parallelism limit.
        target.dispatch(context, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        K(ae0.of(context), block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
