/* Stand-in for kotlinx.coroutines' Dispatchers.Default under the name the files read it by. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
