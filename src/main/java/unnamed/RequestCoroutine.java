/*
 * A request block over the app's API client, picked by kind as RequestCoroutine.kt numbers the
 * endpoints; the argument is the path's id: 6 and 7 activate a contract (7 without the payment
 * integration), 8 deletes a contract, 16 a tenant's sign-in link (its value), 17 the
 * tenant's e-mail with it, 19 an owner's portal invite link (its value), 20 the owner's e-mail;
 * 13 the owner's property page (GET /proprietario/imoveis/{id}, a PropertyScreenState), a screen's
 * loader run with the screen's scope, off the main thread; 11 the new-password link's page (GET
 * /senha-nova/{token}: RequestCoroutine.kt's code 11 over the app's client, its ApiEnvelope of a
 * SenhaNovaResponse), also a screen's loader; 5 a contract's charges brought up to date (POST
 * /contratos/{id}/sincronizar, code 5 there) and 4 its adjustment applied (code 4, /reajustar).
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
        if (kind == 11 || kind == 5 || kind == 4) {
            return RequestCoroutineKt.requestCoroutine(new RentalApi(oy3.client), kind, argument, (Continuation) continuationArg);
        }
        ApiClient client = (ApiClient) clientArg;
        Continuation continuation = (Continuation) continuationArg;
        String id = UrlEncoding.encodeSegment(argument);
        switch (kind) {
            case 6:
            case 7:
                // The activation's body, as RequestCoroutine.kt sends it: semIntegracao left out (6) or true (7).
                return ApiClient.send(client, "POST", ComposeHelper.concat3("/contratos/", id, "/ativar"), (KSerializer) GenericResponse.Companion.serializer(),
                        client.encodeBody((KSerializer) ContratoActivation.Companion.serializer(), new ContratoUpdateRequest(kind == 7 ? Boolean.TRUE : null)), null, continuation, 16);
            case 8:
                return ApiClient.send(client, "DELETE", "/contratos/".concat(id), OkSerializer.instance, null, null, continuation, 24);
            case 16:
                return linkValue(new RentalApi(client).createInquilinoLink(argument, unwrap(continuation)));
            case 17:
                return ApiClient.send(client, "POST", ComposeHelper.concat3("/inquilinos/", id, "/email"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
            case 19:
                // The invite link comes back in the same {value} shape as a tenant's link.
                return linkValue(ApiClient.send(client, "POST", ComposeHelper.concat3("/proprietarios/", id, "/convite"), (KSerializer) InquilinoLink.Companion.serializer(), null, null, unwrap(continuation), 24));
            case 20:
                return ApiClient.send(client, "POST", ComposeHelper.concat3("/proprietarios/", id, "/email"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
            default:
                throw new IllegalArgumentException("No request of kind " + kind);
        }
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
