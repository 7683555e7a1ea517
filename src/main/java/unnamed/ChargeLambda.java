/* The tenant details' current-contract card (kind 0): a tap opens the contract ("c/contratos/{id}"). */
package unnamed;

import kotlin.Unit;

/**
 * Serves as both a ClickAction and a ValueProvider2; invoke and getValue run the same navigation.
 */
public final class ChargeLambda implements ClickAction, ValueProvider2 {
    public final RouteNavigator navigator;
    public final ContractRecord contract;
    public final byte kind;

    public ChargeLambda(RouteNavigator navigator, ContractRecord contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The id comes from the contract captured when the card was built, so a tap opens that
        // contract, not whichever one is current later.
        navigator.navigateWithId("c/contratos/{id}", contract.id);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to getValue so that both interfaces behave alike.
     */
    @Override
    public Object invoke() {
        return getValue();
    }
}
