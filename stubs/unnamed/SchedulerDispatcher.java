/*
 * Stands in for kotlinx.coroutines' default scheduler dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
