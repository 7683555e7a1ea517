/*
 * Stands in for kotlinx.coroutines.Delay: what serves delays and timeouts, as the kotlinx
 * dispatcher it stands for.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DelayProvider {
    CoroutineDispatcher dispatcher();
}
