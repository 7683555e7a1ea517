/* StatusBadge's restart block (kind 5): draws the badge again for its status. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws RentalScreensKt2.StatusBadge for the captured status when invoked with a composer; the
 * second argument is ignored.
 */
public final class StatusRestart implements Function2 {
    private final String status;
    private final int changed;
    private final byte kind;

    public StatusRestart(String status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before DialogHelper.updateChangedFlags adjusts them: 4
        // becomes 5, 5 stays 5.
        RentalScreensKt2.StatusBadge(status, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
