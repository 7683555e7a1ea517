/*
 * Stand-in for the UI toolkit's placement block of the AnimatedContent size node: places the child
 * the pass measured (kind 1: lookahead, 0: main) where the content alignment puts it in the size
 * laid out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceCallback implements Function1 {
    public final MeasureCacheNode node;
    public final byte kind;

    public PlaceCallback(MeasureCacheNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        Query scope = (Query) placementScope;
        PlaceableItem placeable = kind == 1 ? node.lastRectA : node.lastRectB;
        long space = kind == 1 ? node.offsetA : node.offsetB;
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long offset = node.provider.contentAlignment.a(size, space, scope.getLayoutDirection());
        Query.placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
