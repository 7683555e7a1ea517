/*
 * Stand-in for the UI toolkit's scroll node placement block (kind 1: not reversed): the child goes
 * back by the scroll value, kept within 0 and the overflow, along the node's axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1 {
    public final byte kind;
    public final int side;
    public final IntrinsicSizeNode node;
    public final PlaceableItem placeable;

    public ScrollPlacement(byte kind, int side, IntrinsicSizeNode node, PlaceableItem placeable) {
        this.kind = kind;
        this.side = side;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        int scroll = Math.max(0, Math.min(node.state.value.getIntValue(), side));
        int offset = kind == 1 ? -scroll : scroll - side;
        int x = node.vertical ? 0 : offset;
        int y = node.vertical ? offset : 0;
        Query.placeRelativeAt((Query) placementScope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
