/*
 * A person's detail as its ticket and contract lists read it: the tickets (TicketEntry) and the
 * contracts (ContractItem), with the charge summary the stat cards read (PaymentStatusHolder).
 */
package unnamed;

import java.util.List;

public class DetailState extends PaymentStatusHolder {
    public final List contracts;
    public final List tickets;

    public DetailState(ResumoData status, List tickets, List contracts) {
        super(status);
        this.tickets = tickets;
        this.contracts = contracts;
    }
}
