/* The restart block of LeaseScreens.ActionButton (kind 2): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonUpdate implements Function2 {
    public final String label;
    public final ValueCallback onClick;
    /**
     * The change flags ActionButton received on its first run, kept so the rerun can pass them on
     * again.
     */
    public final int changed;
    public final byte kind;

    public ActionButtonUpdate(String label, ValueCallback onClick, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in the low bit before updateChangedFlags, as a restart does, so the same label and
        // onClick are drawn again with the composer given first; the second argument and kind go
        // unread.
        LeaseScreens.ActionButton(label, onClick, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
