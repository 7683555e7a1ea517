/* A tenant notice row's click (kind 7): an answer to a ticket ("resposta") opens the tickets, an adjustment or guarantee notice the contract. */
package unnamed;

import kotlin.Unit;

public final class RequestClick implements ClickAction {
    private final RouteNavigator router;
    private final RequestItem row;
    private final byte kind;

    public RequestClick(RouteNavigator router, RequestItem row, byte kind) {
        this.router = router;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        router.navigate("resposta".equals(row.kind) ? "i/chamados" : "i/contrato");
        return Unit.INSTANCE;
    }
}
