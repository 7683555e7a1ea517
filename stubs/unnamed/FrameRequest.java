/*
 * Stand-in for a frame wait registered with FrameCallbacks: the coroutine to resume and the
 * function of the frame time to resume it with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameRequest {
    public CancellableContinuation continuation;
    public Function1 onFrame;
}
