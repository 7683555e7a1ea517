/* ComposeHelpers.ComposeSlot's restart block: draws the slot again with its content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qb implements Function2 {
    private final ColorSpec content;
    /**
     * The flags of the first ComposeSlot call, reused on every rerun.
     */
    private final int changed;

    public qb(ColorSpec content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in the captured flags before DialogHelper.updateChangedFlags; only the
        // composer argument of invoke is used.
        ComposeHelpers.ComposeSlot(content, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
