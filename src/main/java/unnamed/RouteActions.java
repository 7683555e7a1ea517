/* A link to a form, by kind: 0 a new contract (c/contratos-novo), 1 a new owner (c/proprietarios-novo). */
package unnamed;

import kotlin.Unit;

public final class RouteActions implements v31 {
    private final k52 navigator;
    private final byte kind;

    public RouteActions(k52 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(kind == 0 ? "c/contratos-novo" : "c/proprietarios-novo");
        return Unit.INSTANCE;
    }
}
