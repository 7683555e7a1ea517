/*
 * A rerun block of a composable that takes one String, chosen by kind; kind 2 (the one built) is
 * ServiceUi.StatusChip's: it calls it again with the status, the changed bits updated for a rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusUpdate implements Function2 {
    private final String status;
    private final int changed;
    public final byte kind;

    public StatusUpdate(String status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ServiceUi.StatusChip(status, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
