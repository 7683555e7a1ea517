/*
 * "Aplicar o reajuste" on the contract detail (kind 2): asks first (the screen's confirm state
 * gets the question), and on confirmation POST /contratos/{id}/reajustar (the first commit's
 * RequestCoroutine code 4) through the screen's checker, then the contract loads again; a refusal's
 * message is shown as a notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdjustAction implements ClickAction {
    private final Guarantee adjustment;
    private final PixChecker checker;
    private final String contractId;
    private final NavCallback loader;
    private final ValueHolder confirmState;
    private final byte kind;

    public AdjustAction(Guarantee adjustment, PixChecker checker, String contractId, NavCallback loader, ValueHolder confirmState, byte kind) {
        this.adjustment = adjustment;
        this.checker = checker;
        this.contractId = contractId;
        this.loader = loader;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        String message = "O aluguel sobe " + LeaseScreens.formatDecimal(adjustment.percent) + "% pelo " + adjustment.indexName + " a partir da pr\u00f3xima cobran\u00e7a.";
        ((FieldState) confirmState).setValue(new ConfirmRequest("Aplicar o reajuste", message, (Function0) () -> {
            checker.check(new RequestCoroutine(contractId, null, (byte) 4), failure -> {
                        Toasts.show(((HttpError) failure).message);
                        return Unit.INSTANCE;
                    }, answer -> {
                        checker.setValue(null);
                        ((ContractScope) loader).execute();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
