/* Restart block of the broker's ticket screens: kind 1 draws RepairScreens.chamadosScreen again, kind 2 chamadosOptions. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChamadosScreenUpdate implements Function2 {
    private final RouteNavigator routeNavigator;
    private final int flags;
    private final byte kind;

    public ChamadosScreenUpdate(RouteNavigator routeNavigator, int flags, byte kind) {
        this.routeNavigator = routeNavigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are updated once, before the switch, so both kinds get the same changed value.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        // kind selects which screen is redrawn; both screens take the same navigator and the
        // updated flags.
        switch (kind) {
            case 1:
                RepairScreens.chamadosScreen(routeNavigator, (UiComposer) composer, changed);
                break;
            case 2:
                RepairScreens.chamadosOptions(routeNavigator, (UiComposer) composer, changed);
                break;
            default:
                // Any kind other than 1 or 2 throws IllegalArgumentException naming that kind.
                throw new IllegalArgumentException("chamados screen kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
