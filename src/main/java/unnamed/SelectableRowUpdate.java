/* RepairScreens.selectableRow's restart block (kind 0): draws the row again, selected or not. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for RepairScreens.selectableRow: replays the captured selected state, click
 * action, content and flags into a new composer.
 */
public final class SelectableRowUpdate implements Function2 {
    private final boolean selected;
    private final ClickAction clickAction;
    private final ComposableBlock content;
    private final int flags;
    private final byte kind;

    public SelectableRowUpdate(boolean selected, ClickAction clickAction, ComposableBlock content, int flags, byte kind) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed before the switch, so an unknown kind still runs updateChangedFlags before
        // failing.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                // selected is the value captured when the row last composed; a rerun draws that
                // same state, not a newer one.
                RepairScreens.selectableRow(selected, clickAction, content, (UiComposer) composer, changed);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
