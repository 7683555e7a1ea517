/*
 * Supplies a value from a NodeBoundsController chosen by kind. Kind 0 returns whether the owner is active.
 * Every other kind walks the item states from the owner's bounds tracker, stops at the first one
 * with a displayed item or a placeholder, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;

public final class ChamadoLazyValue extends ArityLambda implements ClickAction {
    public final byte kind;
    public final NodeBoundsController owner;

    public ChamadoLazyValue(NodeBoundsController itemsState, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = itemsState;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.owner.isActive();
            default:
                Collection values = this.owner.boundsTracker.getState().items.values();
                if (!values.isEmpty()) {
                    for (ItemListState state : (Iterable<ItemListState>) values) {
                        if (!state.hasDisplayedItem() && !state.hasPlaceholder()) {
                            continue;
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
