/*
 * Stands in for kotlinx.coroutines.MainCoroutineDispatcher; immediate is its form that runs at
 * once when already on the main thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher implements DelayProvider {
    public final MainCoroutineDispatcher main;
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate() == main ? this : new MainDispatcher(main.getImmediate());
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return main;
    }
}
