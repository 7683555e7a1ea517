/*
 * One charge of a history: its amount, its month ("yyyy-MM"), due date, status, and the amount
 * and date of its payment once paid. A contract's PaymentRecord is one.
 */
package unnamed;

public class ChargeEntry {
    public final long amount;
    public final String month;
    public final String dueDate;
    public final String status;
    public final Long paidAmount;
    public final String paidAt;

    public ChargeEntry(long amount, String month, String dueDate, String status, Long paidAmount, String paidAt) {
        this.amount = amount;
        this.month = month;
        this.dueDate = dueDate;
        this.status = status;
        this.paidAmount = paidAmount;
        this.paidAt = paidAt;
    }
}
