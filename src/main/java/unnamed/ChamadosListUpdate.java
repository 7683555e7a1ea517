/* RepairScreens.chamadosList's restart block (kind 1): draws the ticket screen again for its navigator and ticket id. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the navigator and the ticket id from the last chamadosList call, so the same ticket is
 * shown again on restart.
 */
public final class ChamadosListUpdate implements Function2 {
    private final RouteNavigator routeNavigator;
    private final String chamadoId;
    private final int flags;
    private final byte kind;

    public ChamadosListUpdate(RouteNavigator routeNavigator, String chamadoId, int flags, byte kind) {
        this.routeNavigator = routeNavigator;
        this.chamadoId = chamadoId;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // Forces bit 0 onto the saved flags before updateChangedFlags, then repeats the
                // call with the composer given to invoke.
                RepairScreens.chamadosList(routeNavigator, chamadoId, (UiComposer) composer, DialogHelper.updateChangedFlags(flags | 1));
                break;
            default:
                // Any kind other than 1 throws, so this block is usable only for chamadosList. For
                // example, kind 2 gives "chamados list kind 2".
                throw new IllegalArgumentException("chamados list kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
