/*
 * One month of an owner's payouts (the repasses list): month "yyyy-MM", how many rents, what is
 * overdue and still to receive, what was received, the fee and the payout (cents), and its items,
 * one per rent (RentalItem).
 */
package unnamed;

import java.util.List;

public class PanelData {
    public final String month;
    public final long rentalCount;
    public final long overdueAmount;
    public final long receivable;
    public final long received;
    public final long fee;
    public final long repass;
    public final List items;

    public PanelData(String month, long rentalCount, long overdueAmount, long receivable, long received, long fee, long repass, List items) {
        this.month = month;
        this.rentalCount = rentalCount;
        this.overdueAmount = overdueAmount;
        this.receivable = receivable;
        this.received = received;
        this.fee = fee;
        this.repass = repass;
        this.items = items;
    }
}
