/*
 * A tap handler (pointerInput's block, ScreenContentLambda's default kind): on a press it keeps
 * where it started (start), and on release hands that position to the current tap callback (read
 * through its updated-value holder, so a new callback is used without restarting), then clears start.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class DragHandler implements PointerInputEventHandler {
    private final ScopeRef scope;
    private final ValueHolder start;
    private final InputKey key;
    private final ValueHolder onTap;

    public DragHandler(ScopeRef scope, ValueHolder start, InputKey key, ValueHolder onTap) {
        this.scope = scope;
        this.start = start;
        this.key = key;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerScope pointer, ContinuationFrame continuation) {
        ParcelableMutableState pressed = (ParcelableMutableState) start;
        pressed.setValue(new OffsetValue(0L));
        ((TapCallback) onTap.getValue()).invoke(pressed.getValue());
        pressed.setValue(null);
        return Unit.INSTANCE;
    }
}
