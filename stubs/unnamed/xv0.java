/*
 * Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short name: K is
 * dispatch, M is limitedParallelism, J dispatches a plain task.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class xv0 extends ExecutorCoroutineDispatcher implements StyleSource {
    public abstract void K(ae0 context, Runnable block);

    public abstract ce0 M(int parallelism);

    public final void J(Object context, Runnable block) {
        K(ae0.of((CoroutineContext) context), block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        K(ae0.of(context), block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // This stub ignores the name; kotlinx.coroutines passes it on to the limited dispatcher it
        // returns.
        return M(parallelism);
    }

    @Override
    public Executor getExecutor() {
        return block -> J(EmptyCoroutineContext.INSTANCE, block);
    }
}
