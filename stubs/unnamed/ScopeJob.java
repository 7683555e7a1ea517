/* Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the files give it: a scope over the context it is built with. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeJob implements je0 {
    private final CoroutineContext context;

    public ScopeJob(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
