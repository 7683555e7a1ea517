/*
 * The owner's ticket page (GET /proprietario/chamados/{id}) as ApiRequest kind 28 loads it: the
 * ticket's details and conversation (TicketDetail) and the ticket as its title bar reads it
 * (chamado). The broker and the own-space flag come from the signed-in owner's profiles, keyed by
 * the ticket's broker id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ChamadoPage extends TicketDetail {
    public static final ChamadoPageCompanion Companion = new ChamadoPageCompanion();

    public final ChamadoItem chamado;

    public ChamadoPage(ChamadoItem chamado, Ticket ticket, String brokerName, boolean ownedByMe, List messages) {
        super(ticket, brokerName, ownedByMe, messages);
        this.chamado = chamado;
    }

    /** One of the owner's tickets as the back end gives it (its number as text, as the ticket lists show it). */
    static Ticket ticket(JSONObject t) {
        Ticket ticket = new Ticket(t.optString("status"));
        ticket.id = t.optString("id");
        ticket.number = String.valueOf(t.optLong("numero"));
        ticket.title = t.optString("titulo");
        ticket.category = t.optString("categoria");
        ticket.urgency = t.optString("prioridade");
        ticket.tenantName = t.isNull("inquilino") ? null : t.optString("inquilino");
        ticket.address = t.optString("endereco");
        ticket.updatedAt = t.optString("atualizadoEm");
        ticket.amount = t.isNull("custo") ? null : t.optLong("custo");
        ticket.priority = ticket.urgency;
        ticket.cost = ticket.amount;
        ticket.responsible = t.isNull("custoPor") ? null : t.optString("custoPor");
        return ticket;
    }

    /** The page from the back end's answer ({chamado, mensagens}) and the owner's profiles by broker id. */
    static ChamadoPage of(JSONObject answer, Map profiles) {
        JSONObject t = answer.optJSONObject("chamado");
        Ticket ticket = ticket(t);
        List messages = new ArrayList();
        JSONArray list = answer.optJSONArray("mensagens");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            messages.add(new ServiceMessage(m.optString("id"), m.optString("autor"), m.isNull("texto") ? null : m.optString("texto"),
                    m.optString("criadoEm"), m.optBoolean("temFoto")));
        }
        TenantProfile broker = profiles == null ? null : (TenantProfile) profiles.get(t.optString("corretorId"));
        return new ChamadoPage(new ChamadoItem(ticket.title, t.optLong("numero"), ticket.status), ticket,
                broker == null ? null : broker.name, broker != null && broker.isOwnSpace, messages);
    }
}
