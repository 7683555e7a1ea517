/*
 * Two-argument callback whose kind, set by the chosen constructor, decides what invoke does.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaFunction implements BinaryOperator {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Kind 0 keeps the index and the ClickAction; pad2 is not stored.
     */
    public LambdaFunction(int index, int pad2, ClickAction target) {
        kind = 0;
        this.index = index;
        this.target = target;
    }

    public LambdaFunction(ItemsHolder target, int index) {
        kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                AppNavigation.ownerRequestsScreen(index, (ClickAction) target, (UiComposer) a, DialogHelper.createKey(1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) a;
                // The second argument is an Integer of flags. Bit 0, and whether the low two bits
                // differ from 2, are passed to shouldSkip, and only a true answer composes the
                // item.
                if (composer.shouldSkip(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    Lookup itemWithIndex = ((ItemsHolder) target).provider.registry.lookup(index);
                    // The registry entry covers a block of items, so the stored global index minus
                    // the block's offset gives the position inside the block; index 7 in a block
                    // starting at 5 becomes 2.
                    int index = this.index - itemWithIndex.offset;

                    ItemContent content = (ItemContent) itemWithIndex.entry.callback;
                    Integer i = index;

                    content.invoke(Marker.INSTANCE, i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
