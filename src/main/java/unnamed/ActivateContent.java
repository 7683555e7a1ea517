/*
 * The contract detail's "Ativar" section for a draft (kind 5): what activating does (charges start
 * through the account's gateway) and "Ativar contrato", which asks first (the screen's confirm
 * state), then POST /contratos/{id}/ativar through the screen's checker and loads the contract
 * again; a refusal's message is kept on the checker. A column content: the section card's scope
 * comes first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ActivateContent implements Function3 {
    private final String gatewayName;
    private final PixChecker checker;
    private final String contractId;
    private final NavCallback loader;
    private final RouteNavigator navigator;
    private final ValueHolder confirmState;
    private final byte kind;

    public ActivateContent(String gatewayName, PixChecker checker, String contractId, NavCallback loader, RouteNavigator navigator, ValueHolder confirmState, byte kind) {
        this.gatewayName = gatewayName;
        this.checker = checker;
        this.contractId = contractId;
        this.loader = loader;
        this.navigator = navigator;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextBlock.text("Ao ativar, as cobran\u00e7as do contrato passam a ser geradas pelo " + gatewayName + ".", null, false, 0, composer, 0, 14);
        Object error = checker.getValue();
        composer.startReplaceGroup(error instanceof String ? 501 : 502);
        if (error instanceof String) {
            TextBlock.text((String) error, ColorTag.Vermelho, null, composer, 0, 4);
        }
        composer.endGroup(false);
        String path = "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/ativar";
        Buttons.primary("Ativar contrato", null, null, null, false, checker.isBusy(), !checker.isBusy(), (ClickAction) () -> {
            ((FieldState) confirmState).setValue(new ConfirmRequest("Ativar contrato", "As cobran\u00e7as s\u00e3o geradas a partir de agora.", (Function0) () -> {
                checker.check((Function2) (client, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (s, c) -> oy3.call("POST", path, null), (kotlin.coroutines.Continuation) continuation), failure -> {
                            checker.setValue(((HttpError) failure).message);
                            return Unit.INSTANCE;
                        }, answer -> {
                            checker.setValue(null);
                            ((ContractScope) loader).execute();
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
