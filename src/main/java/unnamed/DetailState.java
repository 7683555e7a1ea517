/*
 * A person's detail as its ticket and contract lists read it: the tickets and the contracts, with
 * the charge summary the stat cards read (PaymentStatusHolder).
 */
package unnamed;

import java.util.List;

public class DetailState extends PaymentStatusHolder {
    public final List tickets;
    public final List contracts;

    public DetailState(ResumoData status, List tickets, List contracts) {
        super(status);
        this.tickets = tickets;
        this.contracts = contracts;
    }
}
