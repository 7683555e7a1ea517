/*
 * Stand-in for a lazy snapshot supplier, and for AndroidX's suspending "await destroyed" on a
 * lifecycle: create returns at once when the lifecycle is already destroyed, else suspends until
 * it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class LazyFactory {
    public abstract Snapshot getSnapshot();

    public static Object create(final LifecycleRegistry lifecycle, final Continuation continuation) {
        if (lifecycle.getCurrentState() == Level.DESTROYED) {
            return Unit.INSTANCE;
        }
        lifecycle.add(new DefaultObserver() {
            @Override
            public void onDestroy(NodeProvider owner) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
