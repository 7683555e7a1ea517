/*
 * A settings chip's click: selects the chip's section (its index into the selected-index state).
 * The scope and the sections' bring-into-view requesters ride along for the scroll to the section,
 * which the toolkit stand-in's Option does not do.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ToggleAction implements ClickAction {
    private final int index;
    private final ContractState scope;
    private final FieldState selected;
    private final List requesters;

    public ToggleAction(int index, ContractState scope, FieldState selected, List requesters) {
        this.index = index;
        this.scope = scope;
        this.selected = selected;
        this.requesters = requesters;
    }

    @Override
    public Object getValue() {
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
