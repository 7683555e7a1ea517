/*
 * A settings chip's click: selects the chip's section (its index into the selected-index state).
 * The scope and the sections' bring-into-view requesters ride along for the scroll to the section,
 * which the toolkit stand-in's Option does not do. Kind 1 (built with a Boolean state and no index)
 * is the owner's "Administrar eu mesmo": it flips the state that shows the request form.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ToggleAction implements ClickAction {
    private final int index;
    private final ContractState scope;
    private final FieldState selected;
    private final List requesters;
    private final byte kind;

    public ToggleAction(int index, ContractState scope, FieldState selected, List requesters) {
        this.index = index;
        this.scope = scope;
        this.selected = selected;
        this.requesters = requesters;
        this.kind = 0;
    }

    public ToggleAction(FieldState flag, byte kind) {
        this.index = 0;
        this.scope = null;
        this.selected = flag;
        this.requesters = null;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 1) {
            selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
            return Unit.INSTANCE;
        }
        selected.setValue(index);
        return Unit.INSTANCE;
    }
}
