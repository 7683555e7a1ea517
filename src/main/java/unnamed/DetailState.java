/* A detail screen's lists as its content lambdas read them: the contracts (ContractItem) and the tickets (TicketEntry). */
package unnamed;

import java.util.List;

public class DetailState {
    public final List contracts;
    public final List tickets;

    public DetailState(List contracts, List tickets) {
        this.contracts = contracts;
        this.tickets = tickets;
    }

    public DetailState(ResumoData status, List tickets, List contracts) {
        super(status);
        this.tickets = tickets;
        this.contracts = contracts;
    }
}
