/* A payment received: who paid (full name), the amount paid in cents if it differs from the charge, the charge amount in cents and a detail line. */
package unnamed;

public final class ReceivedPayment {
    public final String payerName;
    public final Long paidAmount;
    public final long amount;
    public final String detail;

    public ReceivedPayment(String payerName, Long paidAmount, long amount, String detail) {
        this.payerName = payerName;
        this.paidAmount = paidAmount;
        this.amount = amount;
        this.detail = detail;
    }
}
