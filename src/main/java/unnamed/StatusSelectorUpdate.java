/* RepairScreens.statusSelector's restart block: draws the status drop-down again with its options and selection. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the five arguments and changed flags of RepairScreens.statusSelector, and on invoke calls
 * it again with them and the given composer, ignoring the second argument.
 */
public final class StatusSelectorUpdate implements Function2 {
    private final String label;
    private final List list;
    private final String selectedKey;
    private final Callback onSelect;
    private final UiModifier modifier;
    private final int flags;

    public StatusSelectorUpdate(String label, List list, String selectedKey, Callback onSelect, UiModifier modifier, int flags) {
        this.label = label;
        this.list = list;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before DialogHelper.updateChangedFlags adjusts the flags, so flags 0 passes
        // 1 in.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        // Arguments go in statusSelector's own order, the changed flags first and the list last,
        // not in the constructor's order.
        RepairScreens.statusSelector(changed, onSelect, (UiComposer) composer, modifier, label, selectedKey, list);
        return Unit.INSTANCE;
    }
}
