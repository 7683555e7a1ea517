/* A contract card's tap in the contract list (kind 29): opens that contract ("c/contratos/{id}"). */
package unnamed;

import kotlin.Unit;

/**
 * Holds the navigator and the tapped Contract3; getValue, which invoke also reaches, navigates
 * with the contract's id and returns Unit. kind plays no part.
 */
public final class ContractDetailAction implements ClickAction, ValueProvider2 {
    public final RouteNavigator navigator;
    public final Contract3 contract;
    public final byte kind;

    public ContractDetailAction(RouteNavigator navigator, Contract3 contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // contract.id is null for a Contract3 built from its status alone, and is passed on
        // unchanged.
        navigator.navigateWithId("c/contratos/{id}", contract.id);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
