/* A contract's "Pessoas" sheet taps, by kind: 1 opens the contract's property. */
package unnamed;

import kotlin.Unit;

/**
 * Whatever kind it was given, a tap on this action opens the property page of the contract's
 * imovel.
 */
public final class PaymentStateAction implements ClickAction, ValueProvider2 {
    private final RouteNavigator navigator;
    private final PaymentState contract;
    public final byte kind;

    public PaymentStateAction(RouteNavigator navigator, PaymentState contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Puts the id of the contract's imovel into the {id} slot of the property route; a null
        // contract or imovel throws here before any navigation.
        navigator.navigateWithId("c/imoveis/{id}", contract.imovel.id);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Delegates to getValue, so a ClickAction tap and a function call navigate the same way
        // and both return Unit.
        return getValue();
    }
}
