/*
 * A tap that selects one entry. Built with an index, the picker's items, the navigator and the
 * selection holder: the picked index becomes the selection. Kind 15: a contract row of the
 * contract picker; its id becomes the selected contract id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SelectAction implements ClickAction {
    private final int kind;
    private final int index;
    private final List items;
    private final ActiveContract contract;
    private final ValueHolder selection;

    public SelectAction(int index, List items, RouteNavigator navigator, ValueHolder selection) {
        this.kind = -1;
        this.index = index;
        this.items = items;
        this.contract = null;
        this.selection = selection;
    }

    public SelectAction(ActiveContract contract, ValueHolder selection, byte kind) {
        this.kind = kind;
        this.index = 0;
        this.items = null;
        this.contract = contract;
        this.selection = selection;
    }

    @Override
    public Object getValue() {
        if (kind == 15) {
            ((FieldState) selection).setValue(contract.id);
        } else if (index >= 0 && index < items.size()) {
            ((FieldState) selection).setValue(Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
