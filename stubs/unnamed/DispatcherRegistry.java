/*
 * Stands in for kotlinx.coroutines.Dispatchers' holder of the default dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(Dispatchers.getDefault());
}
