/*
 * A contract's charge as the charges card reads it: its id and contract's id, amount (cents), due
 * date, status and payment method. A contract's PaymentRecord (its sheet reads the charge as one,
 * with its title, receipt and payment date); the contract detail's charges (PaymentItem) are ones.
 */
package unnamed;

public class Charge extends PaymentRecord {
    public final String contractId;
    public final String paymentMethod;

    public Charge(String id, String contractId, long amount, String dueDate, String status, String paymentMethod) {
        this(id, contractId, amount, dueDate, status, paymentMethod, null, null, null);
    }

    public Charge(String id, String contractId, long amount, String dueDate, String status, String paymentMethod, String title, String receipt, String paidAt) {
        super(id, dueDate, title, amount, receipt, status, paidAt, paymentMethod);
        this.contractId = contractId;
        this.paymentMethod = paymentMethod;
    }

    /** What was paid (valorPago), the invoice's address (faturaUrl) and how it was paid (forma: "manual" when marked by hand); null until known. */
    public Long paidAmount;
    public String invoiceUrl;
    public String origin;
}
