/* The photo pager's page count (kind 3): the number of photo URLs. */
package unnamed;

import java.util.List;

public final class ListSizeLambda implements ClickAction {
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
