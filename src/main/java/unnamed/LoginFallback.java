/* The expired invite's way out (kind 5): "Entrar com CPF e senha" opens the sign-in ("entrar"). */
package unnamed;

import kotlin.Unit;

public final class LoginFallback implements ClickAction {
    private final RouteNavigator navigator;
    private final byte kind;

    public LoginFallback(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigate("entrar");
        return Unit.INSTANCE;
    }
}
