/* Stand-in for the UI toolkit's placement blocks of one child (kind 2: relative to the layout direction, at x, y). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final Placeable placeable;
    private final int x;
    private final int y;
    private final byte kind;

    public PlacementLambda(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 2) {
            Query.placeRelativeAt((Query) placementScope, placeable, x, y);
        } else {
            Query.placeAt((Query) placementScope, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
