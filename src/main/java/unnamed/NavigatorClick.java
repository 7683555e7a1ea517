/* A tenant home's link, by kind: 3 the property banner opens the property ("i/imovel"), 4 the payments' "see all" opens the receipts ("i/recibos"). */
package unnamed;

import kotlin.Unit;

public final class NavigatorClick implements ClickAction {
    private final RouteNavigator navigator;
    private final byte kind;

    public NavigatorClick(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigate(kind == 3 ? "i/imovel" : "i/recibos");
        return Unit.INSTANCE;
    }
}
