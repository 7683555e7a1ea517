/*
 * A charge's action on the contract detail's payment sheet, run by the sheet through the screen's
 * checker (PixChecker.check) off the main thread: kind 0 undoes a payment marked by hand
 * (DELETE /cobrancas/{id}/pago), kind 1 marks the charge paid (POST /cobrancas/{id}/pago). Its
 * result is the back end's answer (its "mensagem").
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RecordAction implements BiCallback {
    public final PaymentRecord record;
    public final Continuation completion;
    public final byte kind;

    public RecordAction(PaymentRecord record, Continuation completion, byte kind) {
        this.record = record;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        String path = "/cobrancas/" + UrlEncoding.encodeSegment(record.id) + "/pago";
        String method = kind == 0 ? "DELETE" : "POST";
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> oy3.call(method, path, null), (Continuation) continuation);
    }
}
