/* The photo pager's page count (kind 21): the number of photos in the list. */
package unnamed;

import java.util.ArrayList;

public final class ListAction implements ClickAction {
    private final ArrayList items;
    private final byte kind;

    public ListAction(ArrayList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 21:
                return items.size();
            default:
                throw new IllegalStateException("ListAction kind " + kind);
        }
    }
}
