/*
 * BrokerPayoutItem record of the API
 * (ProprietarioRepasses.Mese.PorCorretorItem), as PorCorretorItemSerializer
 * reads and writes it: 7 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there.
 */
package unnamed;

public final class BrokerPayoutItem {
    public final long payout;
    public final long received;
    public final long receivable;
    public final long overdue;
    public final long fee;
    public final long count;
    public final String brokerId;

    public BrokerPayoutItem(int seen, long payout, long received, long receivable, long overdue, long fee, long count, String brokerId) {
        if (127 != (seen & 127)) {
            SerialUtils.throwMissingFields(seen, 127, PorCorretorItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.payout = payout;
        this.received = received;
        this.receivable = receivable;
        this.overdue = overdue;
        this.fee = fee;
        this.count = count;
        this.brokerId = brokerId;
    }
}
