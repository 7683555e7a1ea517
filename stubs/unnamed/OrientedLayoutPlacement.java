/*
 * Stand-in for the UI toolkit's wrap-content placement: the node's alignment callback (content)
 * gives, for the room left around the child and the layout direction, the packed offset it goes at.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrientedLayoutPlacement implements Function1 {
    private final OrientedLayoutNode node;
    private final int width;
    private final Placeable placeable;
    private final int height;
    private final MeasureScope scope;

    public OrientedLayoutPlacement(OrientedLayoutNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long room = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        long offset = ((Number) node.content.invoke(room, scope.getLayoutDirection())).longValue();
        Query.placeRelativeAt((Query) placementScope, placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
