/* The photo pagers' page count (kind 3, and kind 1 for RentalScreensKt.ItemListSection): the number of items. */
package unnamed;

import java.util.List;

public final class ListSizeLambda implements Lambda0 {
    private final List items;
    private final byte kind;

    public ListSizeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return items.size();
    }
}
