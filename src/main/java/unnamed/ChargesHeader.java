/*
 * The contract detail's "Cobranças" header beside its title: who charges (the gateway's name, or
 * "Manual" when the broker marks payments by hand) and, through a gateway, "Sincronizar", which
 * asks the back end for the charges the contract lacks (POST /contratos/{id}/sincronizar, the first
 * commit's RequestCoroutine code 5) through the screen's checker and loads the contract again; a
 * refusal's message is shown as a notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChargesHeader implements Function2 {
    private final boolean manual;
    private final String gatewayName;
    private final PixChecker checker;
    private final String contractId;
    private final NavCallback loader;

    public ChargesHeader(boolean manual, String gatewayName, PixChecker checker, String contractId, NavCallback loader) {
        this.manual = manual;
        this.gatewayName = gatewayName;
        this.checker = checker;
        this.contractId = contractId;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextBlock.text(manual ? "Manual" : gatewayName, ColorTag.Cinza, null, composer, 0, 4);
        composer.startReplaceGroup(manual ? 601 : 602);
        if (!manual) {
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
                checker.check(new RequestCoroutine(contractId, null, (byte) 5), failure -> {
                            Toasts.show(((HttpError) failure).message);
                            return Unit.INSTANCE;
                        }, answer -> {
                            checker.setValue(null);
                            ((ContractScope) loader).execute();
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, !checker.isBusy())).then(NodeRecord.text("Sincronizar")));
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
