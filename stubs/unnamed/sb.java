/* Stand-in for the UI toolkit's merged placement block class by kind: kind 2 places the measured child of a layout node at its origin. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sb implements Function1<Object, Object> {
    public final jz1 scope;
    public final v12 node;
    public final rm2 placeable;
    public final byte kind;

    public sb(jz1 scope, v12 node, rm2 placeable, byte kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (kind) {
            default:
                Query.placeAt((Query) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
