/*
 * Stand-in for the UI toolkit frame clock's cancellation handlers: when the waiting coroutine is
 * cancelled, kind 1 takes the callback out of the dispatcher's pending list, kind 2 takes it off
 * the clock's Choreographer, kind 6 takes the continuation out of the latch's waiters.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    public final Object owner;
    public final Object pending;
    public final int kind;

    public CancellationHandler(Object owner, Object pending, int kind) {
        this.owner = owner;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 1: {
                UiDispatcher dispatcher = (UiDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingFrameCallbacks.remove(pending);
                }
                break;
            }
            case 2:
                ((Choreographer) ((FrameDispatcher) owner).getSource()).removeFrameCallback((Choreographer.FrameCallback) pending);
                break;
            default: {
                FrameLatch latch = (FrameLatch) owner;
                synchronized (latch.lock) {
                    latch.awaiters.remove(pending);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
