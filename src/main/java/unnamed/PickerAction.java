/*
 * A picker's result on the contract documents screen, by kind. 3: the picked file becomes an
 * attachment of the contract (POST /contratos/{id}/anexos, with the note typed in uploadName),
 * then the note is cleared and the screen reloads; the validator holds true while it runs, and the
 * server's message when it fails is shown as a notice; a cancelled pick does nothing. 0: the inspection's camera
 * (TakePicture) came back: when a picture was taken, the file at captureUri is read, off the main
 * thread in the screen's scope, and handed to addPhotos as a PickedFile.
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

    private ContractState photoScope;
    private FieldState captureUri;
    private ValueCallback addPhotos;
    private android.content.Context context;

    public PickerAction(ContractState photoScope, FieldState captureUri, ValueCallback addPhotos, android.content.Context context, byte kind) {
        this(kind, null, null, null, null);
        this.photoScope = photoScope;
        this.captureUri = captureUri;
        this.addPhotos = addPhotos;
        this.context = context;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind == 0) {
            android.net.Uri uri = (android.net.Uri) captureUri.getValue();
            if (Boolean.TRUE.equals(picked) && uri != null) {
                BuildersKt.launch(photoScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                        byte[] bytes = in.readAllBytes();
                        oy3.onMain(() -> addPhotos.invoke(new PickedFile(uri.getLastPathSegment(), "image/jpeg", bytes)));
                    } catch (java.io.IOException e) {
                        oy3.onMain(() -> android.widget.Toast.makeText(context, "N\u00e3o foi poss\u00edvel ler a foto.", android.widget.Toast.LENGTH_SHORT).show());
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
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
                oy3.onMain(() -> {
                    validator.setValue(null);
                    Toasts.show(e.getMessage());
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
