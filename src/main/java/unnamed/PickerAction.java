/*
 * A picker's result on the contract documents screen, by kind. 3: the picked file becomes an
 * attachment of the contract (POST /contratos/{id}/anexos, with the note typed in uploadName),
 * then the note is cleared and the screen reloads; the validator holds true while it runs and the
 * server's message when it fails; a cancelled pick does nothing.
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PickerAction implements ValueCallback {
    public final byte kind;
    public final FieldState uploadName;
    public final ContractValidator validator;
    public final String contractId;
    public final ContractScope scope;

    public PickerAction(byte kind, FieldState uploadName, ContractValidator validator, String contractId, ContractScope scope) {
        this.kind = kind;
        this.uploadName = uploadName;
        this.validator = validator;
        this.contractId = contractId;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked == null || validator.isBusy()) {
            return kotlin.Unit.INSTANCE;
        }
        String note = String.valueOf(uploadName.getValue()).trim();
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> oy3.client.request("POST",
                        "/contratos/" + UrlEncoding.encodeSegment(contractId) + "/anexos", (KSerializer) GenericResponse.Companion.serializer(),
                        note.isEmpty() ? Collections.emptyMap() : Collections.singletonMap("nota", note), Shared.partsOf((PickedFile) picked), continuation));
                oy3.onMain(() -> {
                    validator.setValue(null);
                    uploadName.setValue("");
                    scope.execute();
                });
            } catch (Exception e) {
                oy3.onMain(() -> validator.setValue(e.getMessage()));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
