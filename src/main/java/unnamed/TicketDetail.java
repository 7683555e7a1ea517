/*
 * An owner's ticket as its page shows it (GET /proprietario/chamados/{id}): the ticket, the name of
 * the broker who runs the property (the owner's profile under that broker, by id), whether the
 * property is in the owner's own space (ownedByMe), and the conversation (ServiceMessage).
 */
package unnamed;

import java.util.List;

public class TicketDetail {
    public final Ticket ticket;
    public final String brokerName;
    public final boolean ownedByMe;
    public final List messages;

    public TicketDetail(Ticket ticket, String brokerName, boolean ownedByMe, List messages) {
        this.ticket = ticket;
        this.brokerName = brokerName;
        this.ownedByMe = ownedByMe;
        this.messages = messages;
    }
}
