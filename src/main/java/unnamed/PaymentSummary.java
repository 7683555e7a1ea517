/* A tenant's payment record: the lease's label, its months, the on-time rate in percent (null with no history), what was paid this year in cents, and each month's charge cell. */
package unnamed;

public final class PaymentSummary {
    public final String label;
    public final long months;
    public final Long onTimeRate;
    public final long paidThisYear;
    public final java.util.List charges;

    public PaymentSummary(String label, long months, Long onTimeRate, long paidThisYear, java.util.List charges) {
        this.label = label;
        this.months = months;
        this.onTimeRate = onTimeRate;
        this.paidThisYear = paidThisYear;
        this.charges = charges;
    }
}
