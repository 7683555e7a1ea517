/* A contract's charge as the charges card reads it: its id and contract's id, amount (cents), due date, status and payment method. */
package unnamed;

public final class Charge {
    public final String id;
    public final String contractId;
    public final long amount;
    public final String dueDate;
    public final String status;
    public final String paymentMethod;

    public Charge(String id, String contractId, long amount, String dueDate, String status, String paymentMethod) {
        this.id = id;
        this.contractId = contractId;
        this.amount = amount;
        this.dueDate = dueDate;
        this.status = status;
        this.paymentMethod = paymentMethod;
    }

    /** What was paid (valorPago), the invoice's address (faturaUrl) and how it was paid (forma: "manual" when marked by hand); null until known. */
    public Long paidAmount;
    public String invoiceUrl;
    public String origin;
}
