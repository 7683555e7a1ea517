/* A payouts list entry: the month's PanelData, its payout also read as g (the screen's total adds them). */
package unnamed;

import java.util.List;

public final class RepassEntry extends PanelData {
    public final long g;

    public RepassEntry(String month, long rentalCount, long overdueAmount, long receivable, long received, long fee, long repass, List items) {
        super(month, rentalCount, overdueAmount, receivable, received, fee, repass, items);
        this.g = repass;
    }
}
