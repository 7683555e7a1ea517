/*
 * Restart block of the rental screen's argument-less composables (kind 14: RentalScreens.separator).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestart implements Function2 {
    private final int flags;
    private final byte kind;

    public IntRestart(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags | 1 sets the low bit before updateChangedFlags; for example, flags 0 is passed as
        // 1.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        // Only kind 14 is handled. Any other byte throws IllegalArgumentException, with the kind
        // in its message, after the flags are computed.
        switch (kind) {
            case 14:
                RentalScreens.separator(changed, (Composer) composer);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
