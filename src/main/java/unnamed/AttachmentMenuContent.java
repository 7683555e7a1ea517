/*
 * A contract attachment's row action on the documents list (kind 0, the row's trailing slot):
 * "Remover" asks first (the contract page's confirm state, menuState, gets the question); on
 * confirmation DELETE /contratos/{id}/anexos/{anexo} runs through the screen's checker (a refusal
 * shows as a notice) and the contract loads again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Composable row slot: composition draws the "Remover" text, and a click only stages a
 * confirmation. The delete runs later, when the ConfirmRequest's action is invoked.
 */
public final class AttachmentMenuContent implements Function2 {
    public final SelectContractScreen attachment;
    public final ContractValidator validator;
    public final String contractId;
    public final NavCallback contract;
    /**
     * Holds the pending ConfirmRequest. Setting it is what asks the question, and the click itself
     * sends nothing.
     */
    public final ValueHolder menuState;
    public final byte kind;

    public AttachmentMenuContent(SelectContractScreen attachment, ContractValidator validator, String contractId, NavCallback contract, ValueHolder menuState, byte kind) {
        this.attachment = attachment;
        this.validator = validator;
        this.contractId = contractId;
        this.contract = contract;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's skip check: when the low two bits report nothing changed and the composer may
        // skip, the else branch reuses the previous group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each id is encoded as its own path segment, so a slash or a space in an id cannot
            // change which resource is deleted.
            String path = "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/anexos/" + UrlEncoding.encodeSegment(((ContractAttachment) attachment).id);
            TextBlock.node(composer, NodeRecord.text("Remover").then(NodeRecord.click(() -> {
                ((FieldState) menuState).setValue(new ConfirmRequest("Remover anexo", attachment.name, (Function0) () -> {
                    // withContext moves the blocking oy3.call onto the IO dispatcher. The request
                    // is handed to the screen's checker rather than run here.
                    PixChecker.runRequest((PixChecker) validator, (Function2) (client, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                            (Function2) (s, c) -> oy3.call("DELETE", path, null), (kotlin.coroutines.Continuation) continuation), (Function1) answer -> {
                                ((ContractScope) contract).execute();
                                return Unit.INSTANCE;
                            }, 2);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, true)), null, () -> { });
        } else {
            // Skipped recomposition keeps the row from the last pass unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
