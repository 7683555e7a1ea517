/* Stand-in for the UI toolkit's rememberCoroutineScope result: a coroutine scope on the main thread, cancelled with its composition. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHandle implements CoroutineScope {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
