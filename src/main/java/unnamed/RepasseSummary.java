/*
 * The totals of an owner's payout month: rent received, still pending and overdue, the fee kept and
 * the net amount paid out, and the split between the property's owners (RepasseEntry, one each).
 */
package unnamed;

import java.util.List;

public final class RepasseSummary {
    public final long received;
    public final long pending;
    public final long overdue;
    public final long fee;
    public final long netAmount;
    public final List shares;

    public RepasseSummary(long received, long pending, long overdue, long fee, long netAmount, List shares) {
        this.received = received;
        this.pending = pending;
        this.overdue = overdue;
        this.fee = fee;
        this.netAmount = netAmount;
        this.shares = shares;
    }
}
