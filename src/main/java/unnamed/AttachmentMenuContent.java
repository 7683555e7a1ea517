/*
 * A contract attachment's menu on the documents list, by kind. 0, the row's trailing slot: a "more"
 * button that opens this attachment's menu (the list's one menu state holds the attachment whose
 * menu is open) and the menu itself. 1, the menu's items: "Remover" deletes the attachment
 * (DELETE /contratos/{id}/anexos/{anexo}) while the validator holds true, then closes the menu and
 * reloads the contract; a refusal's message is kept on the validator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachmentMenuContent implements Function2, ComposableFunction {
    public final SelectContractScreen attachment;
    public final ContractValidator validator;
    public final String contractId;
    public final NavCallback contract;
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

    /** Kind 0: the button and the menu. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.iconAction(MiscIcons.more(), "Opções do anexo", 0.0F, () -> {
                ((FieldState) menuState).setValue(attachment);
                return Unit.INSTANCE;
            }, composer, 48, 4);
            DropdownMenus.show(menuState.getValue() == attachment, () -> {
                ((FieldState) menuState).setValue(null);
                return Unit.INSTANCE;
            }, null, null, null, null, AppColors.surface, 0.0F,
                    Layouts2.composableLambda(-1826290443, new AttachmentMenuContent(attachment, validator, contractId, contract, menuState, (byte) 1), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the menu's items. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlock.node(composer, NodeRecord.text("Remover").then(NodeRecord.click(() -> {
                validator.send("DELETE", "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/anexos/"
                        + UrlEncoding.encodeSegment(((ContractAttachment) attachment).id), null, answer -> {
                            ((FieldState) menuState).setValue(null);
                            ((ContractScope) contract).execute();
                        }, failure -> validator.setValue(failure.message));
                return Unit.INSTANCE;
            }, !validator.isBusy())), null, () -> { });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
