/*
 * A screen's loader, by kind, run off the main thread; its answer is the back end's JSON, or for
 * kind 0 the broker's ticket (GET /chamados/{id}) as a ServiceDetail: the ticket, the tenant of its
 * contract and the conversation. The others:
 * 9 a contract's details (GET /contratos/{id}), 10 its inspection (GET /contratos/{id}/vistoria),
 * 14 the owner's properties (GET /proprietario/imoveis, an ImoveisResponse), 18 the people of one kind
 * (GET /pessoas: the "inquilinos" or "proprietarios" array the route names), 21 one person
 * (GET /inquilinos/{id} or /proprietarios/{id}, by the id's "pr" prefix for owners). The property
 * screens' loaders answer with records: 13 the broker's properties (GET /imoveis, an Imoveis), 12 one
 * property (GET /imoveis/{id}, an ImovelId) and 3 the property form's data (its ImovelId, null for a
 * new property, paired with GET /imoveis/opcoes).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequest implements BiCallback, k41, BinaryOperator {
    public final Object key;
    public final Continuation completion;
    public final byte kind;

    public ApiRequest(Object key, Continuation completion, byte kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private Object load() {
        switch (kind) {
            case 0:
                return ticketDetail(oy3.call("GET", "/chamados/" + UrlEncoding.encodeSegment(String.valueOf(key)), null));
            case 9:
                return oy3.call("GET", "/contratos/" + key, null);
            case 10:
                return oy3.call("GET", "/contratos/" + key + "/vistoria", null);
            case 3:
                return new FormParam(key == null ? null : property(String.valueOf(key)),
                        JsonCodec.DEFAULT.decodeFromString(ImoveisOpcoesSerializer.INSTANCE, oy3.call("GET", "/imoveis/opcoes", null).toString()));
            case 12:
                return property(String.valueOf(key));
            case 13:
                return JsonCodec.DEFAULT.decodeFromString(ImoveisSerializer.INSTANCE, oy3.call("GET", "/imoveis", null).toString());
            case 14:
                return JsonCodec.DEFAULT.decodeFromString(InteractionClosedContract.INSTANCE, oy3.call("GET", "/proprietario/imoveis", null).toString());
            case 18: {
                JSONArray list = oy3.call("GET", "/pessoas", null).optJSONArray(String.valueOf(key));
                return list != null ? list : new JSONArray();
            }
            default: {
                String id = String.valueOf(key);
                return oy3.call("GET", (id.startsWith("pr") ? "/proprietarios/" : "/inquilinos/") + id, null);
            }
        }
    }

    /** GET /imoveis/{id} as an ImovelId: the property, its photos (addressed under /arquivo/foto/), contracts, inspection and tickets. */
    private static ImovelId property(String id) {
        JSONObject answer = oy3.call("GET", "/imoveis/" + UrlEncoding.encodeSegment(id), null);
        ImoveisId details = (ImoveisId) JsonCodec.DEFAULT.decodeFromString(ImoveisIdSerializer.INSTANCE, answer.toString());
        Imovel imovel = (Imovel) JsonCodec.DEFAULT.decodeFromString(ImovelSerializer3.INSTANCE, answer.optJSONObject("imovel").toString());
        java.util.List photos = new java.util.ArrayList();
        for (Object item : details.fotos) {
            ImoveisIdFoto photo = (ImoveisIdFoto) item;
            photos.add(new Photo(photo.id, Texts.baseUrl('/') + "/arquivo/foto/" + photo.id, photo.legenda));
        }
        return new ImovelId(imovel, photos, details.contratos, details.atual, details.vistoria, details.chamados);
    }

    private static ServiceDetail ticketDetail(JSONObject answer) {
        JSONObject t = answer.optJSONObject("chamado");
        Chamado ticket = new Chamado(0xFFFF, t.optString("id"), t.optString("contratoId"), t.optLong("numero"), t.optString("titulo"),
                t.optString("status"), t.optString("categoria"), t.optString("prioridade"), text(t, "responsavel"), text(t, "responsavelTelefone"),
                text(t, "visitaEm"), t.isNull("custo") ? null : t.optLong("custo"), text(t, "custoPor"), t.optString("abertoPor"), t.optLong("versao"),
                t.optString("criadoEm"), t.optString("atualizadoEm"));
        JSONObject contract = answer.optJSONObject("contrato");
        ServiceDetail.Party tenant = new ServiceDetail.Party(contract == null ? "" : contract.optString("inquilino"),
                contract == null ? null : text(contract, "inquilinoTelefone"));
        java.util.List messages = new java.util.ArrayList();
        JSONArray list = answer.optJSONArray("mensagens");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            messages.add(new ServiceMessage(m.optString("id"), m.optString("autor"), text(m, "texto"), m.optString("criadoEm"), m.optBoolean("temFoto")));
        }
        return new ServiceDetail(ticket, tenant, messages);
    }

    private static String text(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }
}
