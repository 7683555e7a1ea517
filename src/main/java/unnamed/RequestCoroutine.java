/*
 * A request block over the app's API client, picked by kind: RequestCoroutine.kt's code of that
 * number, with the argument as the path's id (6 and 7 activate a contract, 8 deletes it, 16 a
 * tenant's sign-in link and 19 an owner's portal invite link, each handed on as its value, 17 and
 * 20 their e-mails, 11 the new-password link's page, 5 a contract's charges brought up to date, 4
 * its adjustment applied); 13 is the owner's property page (GET /proprietario/imoveis/{id}, a
 * PropertyScreenState), a screen's loader run with the screen's scope, off the main thread.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class RequestCoroutine implements BinaryOperator {
    public final String argument;
    public final Continuation completion;
    public final byte kind;

    public RequestCoroutine(String argument, Continuation completion, byte kind) {
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clientArg, Object continuationArg) {
        if (kind == 13) {
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> ownerProperty(argument), (Continuation) continuationArg);
        }
        // The others are RequestCoroutine.kt's codes; a link (16, 19) is handed on as its value.
        ApiClient client = clientArg instanceof ApiClient ? (ApiClient) clientArg : oy3.client;
        return linkValue(RequestCoroutineKt.requestCoroutine(new RentalApi(client), kind, argument, unwrap((Continuation) continuationArg)));
    }

    /**
     * The owner's property page: the property, its photos, its tickets, the current contract's
     * inspection photos, the handover request still waiting for the broker (pedido), if any, and the
     * current contract's charges (cobrancas).
     */
    private static PropertyScreenState ownerProperty(String id) {
        JSONObject answer = oy3.call("GET", "/proprietario/imoveis/" + UrlEncoding.encodeSegment(id), null);
        JsonCodec json = JsonCodec.DEFAULT;
        Property property = (Property) json.decodeFromString(ImovelSerializer2.INSTANCE, answer.optJSONObject("imovel").toString());
        java.util.List photos = (java.util.List) json.decodeFromString(new NodeWrapper(ImoveisIdFotoSerializer.INSTANCE), answer.optJSONArray("fotos").toString());
        java.util.List tickets = (java.util.List) json.decodeFromString(new NodeWrapper(ChamadoSerializer7.INSTANCE), answer.optJSONArray("chamados").toString());
        java.util.List inspection = (java.util.List) json.decodeFromString(new NodeWrapper(VistoriaItemSerializer.INSTANCE), answer.optJSONArray("vistoria").toString());
        JSONObject request = answer.optJSONObject("pedido");
        java.util.List charges = new java.util.ArrayList();
        org.json.JSONArray list = answer.optJSONArray("cobrancas");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject x = list.optJSONObject(i);
            charges.add(new ChargeRecord(x.optString("id"), x.optString("vencimento"), x.optLong("valor"), x.isNull("valorPago") ? null : x.optLong("valorPago"),
                    x.optString("status"), x.isNull("pagoEm") ? null : x.optString("pagoEm"), x.isNull("forma") ? null : x.optString("forma"), null));
        }
        return new PropertyScreenState(property, photos, tickets, inspection,
                request == null ? null : new OwnerTransfer(request.optString("tipo"), request.optString("criadoEm")), charges);
    }

    /** The link's value when the answer came at once; the marker when the call suspended. */
    private static Object linkValue(Object reply) {
        return reply instanceof InquilinoLink ? ((InquilinoLink) reply).value : reply;
    }

    /** Resumes the caller with the link's value, not the link, when the answer comes later. */
    static RequestContinuation unwrap(Continuation continuation) {
        return new RequestContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(linkValue(result));
            }
        };
    }
}
