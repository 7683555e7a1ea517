/*
 * Restart block of the rental screens taking only the navigator (kind 23: RentalScreens.rentalScreen).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigatorRestart implements Function2 {
    private final RouteNavigator navigator;
    /**
     * The changed bits of the call that built this block; each rerun reuses them.
     */
    private final int flags;
    private final byte kind;

    public NavigatorRestart(RouteNavigator navigator, int flags, byte kind) {
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so the rerun is told to compose instead of
        // skipping.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 23:
                RentalScreens.rentalScreen(navigator, (Composer) composer, changed);
                break;
            // Kind 23 is the only kind with a screen here. Any other kind throws rather than
            // silently composing nothing.
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
