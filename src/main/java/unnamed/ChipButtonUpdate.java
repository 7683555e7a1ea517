/* RepairScreens.chipButton's restart block (kind 0): draws the chip again with its value and change callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts RepairScreens.chipButton with the value, the callback and the flags it was created
 * with. Only kind 0 is handled.
 */
public final class ChipButtonUpdate implements Function2 {
    private final String value;
    private final Callback onValueChange;
    private final int flags;
    private final byte kind;

    public ChipButtonUpdate(String value, Callback onValueChange, int flags, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // Sets the low bit on the stored flags before they are passed on.
                RepairScreens.chipButton(value, onValueChange, (UiComposer) composer, DialogHelper.updateChangedFlags(flags | 1));
                break;
            default:
                // Any other kind throws rather than drawing anything.
                throw new IllegalArgumentException("chip kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
