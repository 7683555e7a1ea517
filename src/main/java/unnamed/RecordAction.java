/*
 * A charge's action on the contract detail's payment sheet, run by the sheet through the screen's
 * checker (PixChecker.check) off the main thread: kind 0 undoes a payment marked by hand
 * (DELETE /cobrancas/{id}/pago), kind 1 marks the charge paid (POST /cobrancas/{id}/pago), through
 * the first commit's RentalApi calls (unmarkCobrancaPaid, markCobrancaPaid).
 */
package unnamed;

import kotlin.coroutines.Continuation;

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
        RentalApi api = new RentalApi(oy3.client);
        RequestContinuation resume = RequestCoroutine.unwrap((Continuation) continuation);
        return kind == 0 ? api.unmarkCobrancaPaid(record.id, resume) : api.markCobrancaPaid(record.id, resume);
    }
}
