/*
 * A contract draft's activate buttons (ScreenLambda3 kind 5): they ask first (the contract page's
 * confirm state gets the question); on confirmation the screen's checker runs RequestCoroutine
 * code 6 (kind 0, through the account's payment integration) or 7 (kind 1, "Ativar sem
 * integração": semIntegracao true), POST /contratos/{id}/ativar, and the contract loads again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivateAction implements ClickAction {
    private final ContractValidator validator;
    private final String contractId;
    private final ContractScope contract;
    private final FieldState confirmState;
    private final byte kind;

    public ActivateAction(ContractValidator validator, String contractId, ContractScope contract, FieldState confirmState, byte kind) {
        this.validator = validator;
        this.contractId = contractId;
        this.contract = contract;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        confirmState.setValue(new ConfirmRequest(kind == 0 ? "Ativar contrato" : "Ativar sem integra\u00e7\u00e3o",
                kind == 0 ? "As cobran\u00e7as s\u00e3o geradas a partir de agora." : "As cobran\u00e7as s\u00e3o geradas a partir de agora, sem boleto nem Pix da integra\u00e7\u00e3o.",
                (Function0) () -> {
                    PixChecker.runRequest((PixChecker) validator, new RequestCoroutine(contractId, null, (byte) (kind == 0 ? 6 : 7)), (Function1) answer -> {
                        contract.execute();
                        return Unit.INSTANCE;
                    }, 2);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
