/*
 * A rent charge as the payment lists show it: a its key (the charge's id), c the due date, d the
 * amount and e the amount paid (cents), f the status ("pago", "pendente"…), g when it was paid and
 * h the payment method, receiptUrl a paid one's receipt (comprovanteUrl). Picked on the owner's
 * property page it is the PropertyOffer its dialog shows (the rent, its month and amount, its status).
 */
package unnamed;

public final class ChargeRecord extends PropertyOffer {
    public final String a;
    public final String c;
    public final long d;
    public final Long e;
    public final String f;
    public final String g;
    public final String h;
    public final String receiptUrl;

    public ChargeRecord(String id, String dueDate, long amount, Long paidAmount, String status, String paidAt, String method, String receiptUrl) {
        super(id, "Aluguel", Payments.h(status), dueDate, paidAmount != null ? paidAmount : amount);
        this.a = id;
        this.c = dueDate;
        this.d = amount;
        this.e = paidAmount;
        this.f = status;
        this.g = paidAt;
        this.h = method;
        this.receiptUrl = receiptUrl;
    }
}
