/*
 * Stand-in for the UI toolkit's cancellation handler that drops a frame-wait registration when
 * the waiting coroutine is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements Function1<Throwable, Unit> {
    public final FrameCallbacks.Registration registration;
    public final int kind;

    public DisposeHandler(FrameCallbacks.Registration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        registration.dispose();
        return Unit.INSTANCE;
    }
}
