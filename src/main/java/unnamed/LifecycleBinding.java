/*
 * Binds a deferred job to a lifecycle registry. start registers this object as an observer and
 * dispose unregisters it. A destroy event resumes the held continuation with null. await hands the
 * registry and the caller's continuation to LazyFactory.create and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifecycleBinding implements Deferred, LifecycleObserver {
    public final LifecycleRegistry lifecycleRegistry;
    public final ContinuationHolder continuation;

    public LifecycleBinding(LifecycleRegistry lifecycleRegistry, ContinuationHolder continuation) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.continuation = continuation;
    }

    @Override
    public final void onDestroy(NodeProvider nodeProvider) {
        this.continuation.resume(null);
    }

    @Override
    public final void start() {
        this.lifecycleRegistry.add(this);
    }

    @Override
    public final void dispose() {
        this.lifecycleRegistry.remove(this);
    }

    @Override
    public final Object await(Continuation continuation) {
        return LazyFactory.create(this.lifecycleRegistry, continuation);
    }

}
