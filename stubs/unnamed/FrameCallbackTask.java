/*
 * Stand-in for the UI toolkit's frame-clock callback: on the frame it resumes the waiting
 * coroutine with what onFrame gives for the frame time (or with what onFrame threw).
 */
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final FrameDispatcher clock;
    public final Function1 onFrame;

    public FrameCallbackTask(CancellableContinuation continuation, FrameDispatcher clock, Function1 onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
