/*
 * A request block a form's runner (PixChecker.check) sends over the app's API client, picked by
 * kind; subject is what it is about. 11 a tenant's sign-in link (POST /inquilinos/{id}/link: its
 * value, as RequestCoroutine kind 16), 19 the owner's handover of a property (POST
 * /proprietario/imoveis/{id}/entrega with email and mensagem), 20 a contract's new rent (POST
 * /contratos/{id}/valor with valor), 28 a tenant's boleto for a charge (POST
 * /inquilino/cobrancas/{id}/boleto). Guesses: the endpoints of 19, 20 and 28, from the drafts'
 * names and the back end's routes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestTask implements Function2 {
    public final Object subject;
    public final byte kind;

    public RequestTask(Object subject, Continuation completion, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    /** A JSON body of the given fields. */
    static ApiClient.Body json(Map fields) {
        return new ApiClient.Body(ApiClient.JSON_TYPE, new org.json.JSONObject(fields).toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object invoke(Object clientArg, Object continuationArg) {
        ApiClient client = (ApiClient) clientArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 11:
                return new RequestCoroutine(((Tenant) subject).id, null, (byte) 16).invoke(client, continuation);
            case 19: {
                TransferDraft draft = (TransferDraft) subject;
                return ApiClient.send(client, "POST", "/proprietario/imoveis/" + UrlEncoding.encodeSegment(draft.propertyId) + "/entrega",
                        OkSerializer.instance, json(Map.of("email", draft.email.trim(), "mensagem", draft.message.trim())), null, continuation, 16);
            }
            case 20: {
                ChargeDraft draft = (ChargeDraft) subject;
                return ApiClient.send(client, "POST", "/contratos/" + UrlEncoding.encodeSegment(draft.contractId) + "/valor",
                        OkSerializer.instance, json(Map.of("valor", draft.amount)), null, continuation, 16);
            }
            default: {
                Invoice invoice = (Invoice) subject;
                return ApiClient.send(client, "POST", "/inquilino/cobrancas/" + UrlEncoding.encodeSegment(invoice.id) + "/boleto",
                        BoletoResponseSerializer.INSTANCE, null, null, continuation, 24);
            }
        }
    }
}
