/*
 * A contract draft's activate button: POST /contratos/{id}/ativar, then the contract is loaded
 * again; the back end's message (or its error) goes to the message state. Kind 0 activates with
 * the payment provider, kind 1 without it (the back end makes no difference between them).
 */
package unnamed;

import kotlin.Unit;

public final class ActivateAction implements ClickAction {
    private final ContractValidator validator;
    private final String contractId;
    private final ContractScope contract;
    private final FieldState message;
    private final byte kind;

    public ActivateAction(ContractValidator validator, String contractId, ContractScope contract, FieldState message, byte kind) {
        this.validator = validator;
        this.contractId = contractId;
        this.contract = contract;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        validator.send("POST", "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/ativar", null, answer -> {
            message.setValue(answer.optString("mensagem", null));
            contract.execute();
        }, failure -> message.setValue(failure.message));
        return Unit.INSTANCE;
    }
}
