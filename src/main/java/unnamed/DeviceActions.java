/* "Desconectar os outros" (kind 0): POST /sessoes/sair-dos-outros (ApiRequest.kt's logoutOtherSessions) ends the other devices' sessions; done, the count is loaded again. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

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
        action.actions().run(() -> ApiRequest.loaded((Function2) (s, c) -> ApiRequestKt.logoutOtherSessions(new RentalApi(oy3.client), (Continuation) c)), done -> state.a());
        return Unit.INSTANCE;
    }
}
