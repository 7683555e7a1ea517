/*
 * Shared Compose pointer-input handler whose invoke ignores its scope and continuation and returns
 * r04.a at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE;

    static {
        NoOpPointerInputHandler inst = new NoOpPointerInputHandler();
        INSTANCE = inst;
    }

    @Override
    public final Object invoke(lo2 scope, e90 continuation) {
        return r04.a;
    }
}
