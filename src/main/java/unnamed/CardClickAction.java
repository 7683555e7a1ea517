/* The contract card's tenant row: opens the tenant's page. */
package unnamed;

/**
 * The navigator and the contract are fixed when the action is built, so the id read on a tap is
 * the id of the contract this card was drawn for.
 */
public final class CardClickAction implements ValueProvider2 {
    public final RouteNavigator navigator;
    public final PaymentState contract;
    public final byte kind;

    public CardClickAction(RouteNavigator navigator, PaymentState contract, byte kind) {
        this.navigator = navigator;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The route keeps its "{id}" placeholder and the id goes separately to navigateWithId. If
        // contract.inquilino is null, this line throws NullPointerException.
        navigator.navigateWithId("c/inquilinos/{id}", contract.inquilino.id);
        return kotlin.Unit.INSTANCE;
    }
}
