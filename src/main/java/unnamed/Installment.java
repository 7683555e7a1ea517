/* One installment of a charge: due date, paid date, status, amount and amount paid in cents, and the billing reference a payment uses. */
package unnamed;

public final class Installment {
    public final String dueDate;
    public final String paidDate;
    public final String status;
    public final long amount;
    public final Long paidAmount;
    public final String billingRef;

    public Installment(String dueDate, String paidDate, String status, long amount, Long paidAmount, String billingRef) {
        this.dueDate = dueDate;
        this.paidDate = paidDate;
        this.status = status;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.billingRef = billingRef;
    }
}
