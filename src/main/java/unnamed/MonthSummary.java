/*
 * MonthSummary record of the API (ProprietarioInicio.DoMes), as DoMesSerializer
 * reads and writes it: 8 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there.
 */
package unnamed;

import java.util.List;

public final class MonthSummary {
    /** Slot 7, porCorretor, is the list of PorCorretorItem, built on first use. */
    public static final SerializerArray[] childSerializers = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerArgs((byte) 23))};
    public final String month;
    public final long received;
    public final long receivable;
    public final long overdue;
    public final long count;
    public final long fee;
    public final long payout;
    public final List byBroker;

    public MonthSummary(int seen, String month, long received, long receivable, long overdue, long count, long fee, long payout, List byBroker) {
        if (255 != (seen & 255)) {
            SerialUtils.throwMissingFields(seen, 255, DoMesSerializer.instance.getDescriptor());
            throw null;
        }
        this.month = month;
        this.received = received;
        this.receivable = receivable;
        this.overdue = overdue;
        this.count = count;
        this.fee = fee;
        this.payout = payout;
        this.byBroker = byBroker;
    }
}
