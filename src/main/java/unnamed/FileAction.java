/*
 * The contract documents' "signed PDF" picker result (kind 8): sends the picked file to
 * PUT /contratos/{id}/pdf (the first commit's RentalApi.uploadContratoPdf) and reloads the screen;
 * the owner account's photo picker result (kind 9, no id): sends the picked photo to PUT
 * /perfil/foto (RentalApi.updatePerfilPhoto) and reloads the screen. The validator holds true while it runs; the
 * server's message when it fails is shown as a notice; a cancelled pick does nothing.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FileAction implements ValueCallback {
    public final ContractValidator validator;
    public final String contractId;
    public final ContractScope scope;
    public final byte kind;

    public FileAction(ContractValidator validator, String contractId, ContractScope scope, byte kind) {
        this.validator = validator;
        this.contractId = contractId;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked == null || validator.isBusy()) {
            return kotlin.Unit.INSTANCE;
        }
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                RentalApi api = new RentalApi(oy3.client);
                java.util.List parts = Shared.partsOf((PickedFile) picked);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> kind == 9
                        ? RentalApi.updatePerfilPhoto(api, parts, null, RequestCoroutine.unwrap(continuation), 2)
                        : RentalApi.uploadContratoPdf(api, contractId, parts, RequestCoroutine.unwrap(continuation)));
                oy3.onMain(() -> {
                    validator.setValue(null);
                    scope.execute();
                });
            } catch (Exception e) {
                oy3.onMain(() -> {
                    validator.setValue(null);
                    Toasts.show(e.getMessage());
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
