/*
 * The owner's "enter my space" buttons (kind 3 on the space card, 4 "Responder no meu espaço" on a
 * ticket of a property in the owner's space). The space is the broker account under the same
 * login, so entering it ends this session (DELETE /sessoes), busy showing meanwhile, and goes to
 * the sign-in with nothing to go back to, where the owner signs in to the space.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerSpaceAction implements ClickAction {
    public final byte kind;
    public final ContractState scope;
    public final FieldState busy;
    public final RouteNavigator navigator;

    public OwnerSpaceAction(byte kind, ContractState scope, FieldState busy, RouteNavigator navigator) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        busy.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                oy3.call("DELETE", "/sessoes", null);
            } finally {
                oy3.onMain(() -> {
                    oy3.client.token = null;
                    SessionKeys.openSession.setValue(null);
                    SessionKeys.session.setValue(null);
                    busy.setValue(Boolean.FALSE);
                    navigator.navigateReplacing("entrar");
                });
            }
        });
        return Unit.INSTANCE;
    }
}
