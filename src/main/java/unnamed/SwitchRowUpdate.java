/* The restart block of LeaseScreens.SwitchRow (kind 1): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for LeaseScreens.SwitchRow, holding its three arguments and its changed bits for a
 * rerun.
 */
public final class SwitchRowUpdate implements Function2 {
    public final boolean selected;
    public final ValueProvider2 onToggle;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public SwitchRowUpdate(boolean selected, ValueProvider2 onToggle, ContentSlot content, int changed, byte kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the incoming composer to Composer and ignores the second argument. It reruns the
        // row with changed ORed with 1 and passed through DialogHelper.updateChangedFlags; kind is
        // not passed on.
        LeaseScreens.SwitchRow(selected, onToggle, content, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
