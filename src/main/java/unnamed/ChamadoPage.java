/*
 * The owner's ticket page (GET /proprietario/chamados/{id}, RequestCoroutine.kt's code 15) as ApiRequest kind 28 loads it: the
 * ticket's details and conversation (TicketDetail) and the ticket as its title bar reads it
 * (chamado). The broker and the own-space flag come from the signed-in owner's profiles, keyed by
 * the ticket's broker id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChamadoPage extends TicketDetail {
    public static final ChamadoPageCompanion Companion = new ChamadoPageCompanion();

    public final ChamadoItem chamado;

    public ChamadoPage(ChamadoItem chamado, Ticket ticket, String brokerName, boolean ownedByMe, List messages) {
        super(ticket, brokerName, ownedByMe, messages);
        this.chamado = chamado;
    }

    /** One of the owner's tickets as the back end gives it (its number as text, as the ticket lists show it). */
    static Ticket ticket(ChamadoDetails t) {
        Ticket ticket = new Ticket(t.status);
        ticket.id = t.identifier;
        ticket.number = String.valueOf(t.number);
        ticket.title = t.title;
        ticket.category = t.category;
        ticket.urgency = t.priority;
        ticket.tenantName = t.tenant;
        ticket.address = t.address;
        ticket.updatedAt = t.updatedAt;
        ticket.amount = t.cost;
        ticket.priority = ticket.urgency;
        ticket.cost = ticket.amount;
        ticket.responsible = t.costPer;
        return ticket;
    }

    /** The page from the back end's answer (RequestCoroutine.kt's code 15) and the owner's profiles by broker id. */
    static ChamadoPage of(ProprietarioChamadoResponse answer, Map profiles) {
        Ticket ticket = ticket(answer.chamado);
        List messages = new ArrayList();
        for (Object item : answer.mensagens) {
            ChatMessage m = (ChatMessage) item;
            messages.add(new ServiceMessage(m.id, m.author, m.text, m.createdAt, m.hasPhoto));
        }
        TenantProfile broker = profiles == null ? null : (TenantProfile) profiles.get(answer.chamado.brokerId);
        return new ChamadoPage(new ChamadoItem(ticket.title, answer.chamado.number, ticket.status), ticket,
                broker == null ? null : broker.name, broker != null && broker.isOwnSpace, messages);
    }
}
