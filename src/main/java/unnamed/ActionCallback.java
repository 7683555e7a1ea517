/*
 * A screen's click callback that opens a route on the navigator, picked by the kind byte: 3 a new
 * ticket, 5 and 15 a new contract, 28 a new property. The callback returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements ValueProvider2 {
    public final byte kind;
    public final RouteNavigator navigator;

    public ActionCallback(RouteNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 3:
                navigator.navigate("c/chamados-novo");
                break;
            case 5:
            case 15:
                navigator.navigate("c/contratos-novo");
                break;
            case 28:
                navigator.navigate("c/imoveis-novo");
                break;
        }
        return Unit.INSTANCE;
    }
}
