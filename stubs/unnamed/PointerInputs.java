/*
 * Stand-in for the UI toolkit's Modifier.pointerInput(key, handler). The renderer has no pointer
 * engine, only taps: a tap on the node runs the handler once with a scope that is that tap (at the
 * node's origin).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    /** The pointer scope of one tap. */
    public static final PointerScope TAP = new PointerScope() {
    };

    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(NodeRecord.click(() -> handler.invoke(TAP, (ContinuationFrame) null), true));
    }
}
