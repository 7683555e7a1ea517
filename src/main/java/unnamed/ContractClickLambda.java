/*
 * The charge sheet's "Abrir o contrato" button (kind 7): clears the sheet's message state and opens
 * the charge's contract, "c/contratos/{id}".
 */
package unnamed;

import kotlin.Unit;

public final class ContractClickLambda implements ClickAction, ValueProvider2 {
    private final RouteNavigator navigator;
    private final Charge charge;
    private final FieldState message;
    private final byte kind;

    public ContractClickLambda(RouteNavigator navigator, Charge charge, FieldState message, byte kind) {
        this.navigator = navigator;
        this.charge = charge;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        message.setValue(null);
        navigator.navigateWithId("c/contratos/{id}", charge.contractId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public Object a() {
        return getValue();
    }
}
