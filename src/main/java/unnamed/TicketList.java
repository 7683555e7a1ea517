/* The tickets ("chamados") list the back end returns: each a Ticket. */
package unnamed;

import java.util.List;

public final class TicketList {
    public static final TicketListCompanion Companion = new TicketListCompanion();

    public final List tickets;

    public TicketList(List tickets) {
        this.tickets = tickets;
    }
}
