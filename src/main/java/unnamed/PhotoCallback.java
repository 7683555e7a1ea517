/*
 * A tap on an inspection photo's action, by kind. Kind 6 is its "Excluir": DELETE
 * /contratos/{contractId}/vistoria/{photoId}, then the inspection reloads; a refusal goes to the
 * validator as the form's result (its message and field errors).
 */
package unnamed;

import kotlin.Unit;

public final class PhotoCallback implements ClickAction {
    private final ContractValidator checker;
    private final String contractId;
    private final PropertyField photo;
    private final NavCallback inspection;
    private final byte kind;

    public PhotoCallback(ContractValidator checker, String contractId, PropertyField photo, NavCallback inspection, byte kind) {
        this.checker = checker;
        this.contractId = contractId;
        this.photo = photo;
        this.inspection = inspection;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default: {
                String path = "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/vistoria/" + UrlEncoding.encodeSegment(photo.id);
                checker.send("DELETE", path, null, answer -> ((ContractScope) inspection).execute(),
                        failure -> checker.setValue(new FormResult(failure.message, failure.i)));
                return Unit.INSTANCE;
            }
        }
    }
}
