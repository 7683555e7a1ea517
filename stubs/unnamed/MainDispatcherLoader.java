/*
 * Stands in for kotlinx.coroutines' MainDispatcherLoader: the main-thread dispatcher kotlinx
 * found (Android's), or null where there is none.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcher DISPATCHER = load();

    private static MainDispatcher load() {
        try {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return new MainDispatcher(main);
        } catch (IllegalStateException | UnsupportedOperationException missing) {
            return null;
        }
    }
}
