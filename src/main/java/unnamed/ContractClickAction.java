/* A contract row's click (kind 1): opens the contract's page. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the navigator and the row's ContractItem; getValue and invoke both navigate to the
 * contract route with the item's id and return Unit. kind is stored but never read here.
 */
public final class ContractClickAction implements ClickAction, ValueProvider2 {
    private final RouteNavigator navigator;
    private final ContractItem contract;
    private final byte kind;

    public ContractClickAction(RouteNavigator navigator, ContractItem contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigateWithId("c/contratos/{id}", contract.id);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
