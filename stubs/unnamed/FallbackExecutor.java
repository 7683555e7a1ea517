/*
 * Stands in for kotlinx.coroutines' DefaultExecutor as the delay provider of last resort.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;

public final class FallbackExecutor implements DelayProvider {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    @Override
    public CoroutineDispatcher dispatcher() {
        return DefaultExecutor.INSTANCE;
    }
}
