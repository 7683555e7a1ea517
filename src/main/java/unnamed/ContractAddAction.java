/* "Fazer contrato" and the empty contract list's "Novo contrato" (kind 14): opens the new-contract form ("c/contratos-novo"). */
package unnamed;

import kotlin.Unit;

public final class ContractAddAction implements ClickAction, ValueProvider2 {
    public final RouteNavigator navigator;
    public final byte kind;

    public ContractAddAction(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigate("c/contratos-novo");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
