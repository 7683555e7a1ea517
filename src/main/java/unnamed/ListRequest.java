/*
 * A broker screen's loader, by kind, run off the main thread: 9 the new-contract form's options
 * (GET /contratos/opcoes: the properties, with their suggested rent, and the tenants it can pair,
 * as a ContractUiState, ApiRequest.kt's loadContratosOpcoes); 10 the contract list (GET /contratos: its "contratos", each a Contract3
 * with the property's cover, the tenant and the end date, and the day it was read); 0 the new
 * ticket form's options (GET /chamados/opcoes: the active contracts, a ChamadoOpcoes, ApiRequest.kt's
 * loadChamadosOpcoes); 1 the broker's tickets
 * (GET /chamados, ApiRequest.kt's loadChamados) as a ChamadosResponse of Tickets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ListRequest implements BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public ListRequest(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private Object load() {
        if (kind == 0) {
            return ApiRequest.loaded((Function2) (t, d) -> ApiRequestKt.loadChamadosOpcoes(new RentalApi(oy3.client), (Continuation) d));
        }
        if (kind == 1) {
            List tickets = new ArrayList();
            for (Object t : ((ChamadosResponse) ApiRequest.loaded((Function2) (s, d) -> ApiRequestKt.loadChamados(new RentalApi(oy3.client), (Continuation) d))).chamados) {
                tickets.add(ticket((InquilinoChamado) t));
            }
            return new ChamadosResponse(1, tickets);
        }
        if (kind == 9) {
            return ApiRequest.loaded((Function2) (t, d) -> ApiRequestKt.loadContratosOpcoes(new RentalApi(oy3.client), (Continuation) d));
        }
        JSONObject page = oy3.call("GET", "/contratos", null);
        List contracts = new ArrayList();
        JSONArray list = page.optJSONArray("contratos");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject k = list.optJSONObject(i);
            contracts.add(new Contract3(k.optString("status"), k.optString("id"), k.isNull("capa") ? null : Defaults.imageUrl(k.optString("capa")), k.optString("inicio"),
                    k.optString("fim"), k.optString("inquilino"), k.optString("inquilinoId"), text(k, "inquilinoFoto"), k.optString("endereco"), k.optLong("valor"), k.optInt("diaVencimento")));
        }
        return new ContractList(page.optString("hoje"), contracts);
    }

    /** A ticket of the broker's list: the search matches its title, provider, address and tenant. */
    private static Ticket ticket(InquilinoChamado t) {
        Ticket ticket = new Ticket(t.status, t.titulo, t.responsavel, t.endereco, t.inquilino);
        ticket.id = t.id;
        ticket.number = String.valueOf(t.numero);
        ticket.title = t.titulo;
        ticket.category = t.categoria;
        ticket.urgency = t.prioridade;
        ticket.address = t.endereco;
        ticket.tenantName = t.inquilino;
        ticket.photoUrl = t.inquilinoFoto == null ? null : ImageSources.path("inquilino", t.inquilinoId, t.inquilinoFoto);
        ticket.visitDate = t.visitaEm;
        ticket.amount = t.custo;
        // The day it was opened in São Paulo ("yyyy-MM-dd"): the card shows it as it is, after its number, and counts the days from it.
        ticket.createdAt = BrazilFormatter.normalizeDate(t.criadoEm);
        ticket.updatedAt = t.atualizadoEm;
        return ticket;
    }

    private static String text(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }
}
