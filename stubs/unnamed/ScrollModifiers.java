/*
 * Stand-in for the UI toolkit's scrollable modifier: a SCROLL record along the orientation, whose
 * handler hands a scroll delta to the state; the renderer shows it as a scroll view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(ScrollableTarget state, Orientation orientation, boolean enabled, boolean reverseDirection, VisualTransformation interactionSource) {
        Function1 onDelta = delta -> state.dispatchRawDelta((reverseDirection ? -1f : 1f) * ((Number) delta).floatValue());
        return new NodeRecord(NodeRecord.SCROLL, orientation == Orientation.Vertical, onDelta, enabled);
    }
}
