/*
 * The charge sheet's buttons: kind 0 undoes a payment marked by hand (DELETE /cobrancas/{id}/pago),
 * kind 1 marks the charge paid (POST /cobrancas/{id}/pago), kind 2 cancels the charge
 * (DELETE /cobrancas/{id}). Then the contract is loaded again; the back end's message (or its
 * error) goes to the message state.
 */
package unnamed;

import kotlin.Unit;

public final class ChargeActionLambda implements ClickAction, ValueProvider2 {
    private final ContractValidator validator;
    private final Charge charge;
    private final ContractScope contract;
    private final FieldState message;
    private final byte kind;

    public ChargeActionLambda(ContractValidator validator, Charge charge, ContractScope contract, FieldState message, byte kind) {
        this.validator = validator;
        this.charge = charge;
        this.contract = contract;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        String path = "/cobrancas/" + UrlEncoding.encodeSegment(charge.id);
        String method;
        switch (kind) {
            case 0:
                method = "DELETE";
                path += "/pago";
                break;
            case 1:
                method = "POST";
                path += "/pago";
                break;
            default:
                method = "DELETE";
                break;
        }
        validator.send(method, path, null, answer -> {
            message.setValue(answer.optString("mensagem", null));
            contract.execute();
        }, failure -> message.setValue(failure.message));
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
