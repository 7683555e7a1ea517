/* A month picker item's tap (kind 0): the month becomes the selected one and the menu closes. Returns Unit. */
package unnamed;

import kotlin.Unit;

public final class MonthFilterAction implements ClickAction {
    private final String month;
    private final FieldState selected;
    private final FieldState expanded;
    private final byte kind;

    public MonthFilterAction(String month, FieldState selected, FieldState expanded, byte kind) {
        this.month = month;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        selected.setValue(month);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
