/*
 * The contract detail's "Documentos" section (a column content: the section card's scope comes
 * first). The first commit builds it as a ten-argument ContractScope, the name of the screens'
 * loader; it is its own class. The signed contract's PDF: "Abrir PDF" (GET /contratos/{id}/pdf
 * through the host) and "Enviar PDF" (the screen's PDF picker); the file being sent (uploadName);
 * the attachments, each with "Remover", which asks first (the confirm state) and then
 * DELETE /contratos/{id}/anexos/{anexo} through the checker and loads the contract again; and
 * "Anexar arquivo" (the screen's file picker).
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ContractDocumentsContent implements Function3 {
    private final StateRef clipboard;
    private final String contractId;
    private final PaymentState contract;
    private final Object data;
    private final PixChecker checker;
    private final ClickAction pdfPicker;
    private final ClickAction filePicker;
    private final NavCallback loader;
    private final ValueHolder confirmState;
    private final ValueHolder uploadName;

    public ContractDocumentsContent(StateRef clipboard, String contractId, PaymentState contract, Object data, PixChecker checker, ClickAction pdfPicker,
            ClickAction filePicker, NavCallback loader, ValueHolder confirmState, ValueHolder uploadName) {
        this.clipboard = clipboard;
        this.contractId = contractId;
        this.contract = contract;
        this.data = data;
        this.checker = checker;
        this.pdfPicker = pdfPicker;
        this.filePicker = filePicker;
        this.loader = loader;
        this.confirmState = confirmState;
        this.uploadName = uploadName;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String id = UrlEncoding.encodeSegment(contractId);
        String pdf = Texts.trimmedBaseUrl('/') + "/contratos/" + id + "/pdf";
        link(composer, "Abrir PDF", () -> ((ClipboardHandle) clipboard).context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(pdf)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        link(composer, "Enviar PDF", pdfPicker::getValue);
        String sending = (String) uploadName.getValue();
        composer.startReplaceGroup(sending != null && !sending.isEmpty() ? 701 : 702);
        if (sending != null && !sending.isEmpty()) {
            TextBlock.text("Enviando " + sending + "\u2026", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        List attachments = contract.anexos;
        for (Object item : attachments) {
            ContractAttachment attachment = (ContractAttachment) item;
            composer.startReplaceGroup(attachment.id.hashCode());
            TextBlock.text(attachment.nome, null, false, 0, composer, 0, 14);
            String path = "/contratos/" + id + "/anexos/" + UrlEncoding.encodeSegment(attachment.id);
            link(composer, "Remover", () -> ((FieldState) confirmState).setValue(new ConfirmRequest("Remover anexo", attachment.nome, (Function0) () -> {
                checker.check((Function2) (client, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (s, c) -> oy3.call("DELETE", path, null), (kotlin.coroutines.Continuation) continuation), failure -> {
                            checker.setValue(((HttpError) failure).message);
                            return Unit.INSTANCE;
                        }, answer -> {
                            checker.setValue(null);
                            ((ContractScope) loader).execute();
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            })));
            composer.endGroup(false);
        }
        link(composer, "Anexar arquivo", filePicker::getValue);
        return Unit.INSTANCE;
    }

    private static void link(Composer composer, String label, Runnable onClick) {
        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, true)).then(NodeRecord.text(label)));
    }
}
