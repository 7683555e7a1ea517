/*
 * The account screen's "Sair" (kind 0): drops the session (the client's token, the open session
 * and its account state), ends the session store's, and goes to sign-in with nothing to go back to.
 */
package unnamed;

public final class LogoutAction implements ClickAction {
    public final SessionStore sessionStore;
    public final RouteNavigator navigator;
    public final byte kind;

    public LogoutAction(SessionStore sessionStore, RouteNavigator navigator, byte kind) {
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        oy3.client.token = null;
        SessionKeys.openSession.setValue(null);
        SessionKeys.session.setValue(null);
        sessionStore.release();
        navigator.navigateReplacing("entrar");
        return kotlin.Unit.INSTANCE;
    }
}
