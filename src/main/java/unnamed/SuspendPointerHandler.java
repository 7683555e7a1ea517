/*
 * A pointer-input handler that runs a PointerLoop in a coroutine scope and hands the stored mode
 * to it as the loop's variant. Both modes pass on the suspension marker so the caller can resume
 * later, and return the unit result once the loop finishes without suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendPointerHandler implements PointerInputEventHandler {

    public final byte mode;

    public final PointerBlock block;

    public SuspendPointerHandler(PointerBlock block, byte mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope $this$pointerInput, ContinuationFrame continuation) {
        byte currentMode = mode;
        Object unit = NoResult.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PointerBlock block = this.block;

        Object result;
        switch (currentMode) {
            case 0:
                // Mode 0 passes variant 0; any other mode value passes variant 1.
                result = CoroutineUtil.runScoped(new PointerLoop($this$pointerInput, block, null, (byte) 0), continuation);
                if (result == suspended) {
                    return result;
                }

                return unit;
            default:
                result = CoroutineUtil.runScoped(new PointerLoop($this$pointerInput, block, null, (byte) 1), continuation);
                if (result == suspended) {
                    return result;
                }

                return unit;
        }
    }
}
