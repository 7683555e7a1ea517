/* "Desconectar os outros" (kind 0): POST /sessoes/sair-dos-outros ends the other devices' sessions; done, the count is loaded again. */
package unnamed;

import kotlin.Unit;

public final class DeviceActions implements v31 {
    private final FormAction action;
    private final LoadState state;
    private final byte kind;

    public DeviceActions(FormAction action, LoadState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.actions().run(() -> oy3.call("POST", "/sessoes/sair-dos-outros", null), done -> state.a());
        return Unit.INSTANCE;
    }
}
