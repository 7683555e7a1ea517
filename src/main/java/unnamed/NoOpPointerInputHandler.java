/*
 * Shared Compose pointer-input handler whose invoke ignores its scope and continuation and returns
 * Unit.INSTANCE at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE;

    static {
        NoOpPointerInputHandler inst = new NoOpPointerInputHandler();
        INSTANCE = inst;
    }

    @Override
    public final Object invoke(lo2 scope, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
