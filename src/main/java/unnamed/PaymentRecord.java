/*
 * A charge of a contract as its receipt and history show it: its id (the sheet's actions name the
 * charge by it), the due date (yyyy-MM-dd; month is
 * its yyyy-MM part), a title, the amount in cents, the attachment's id (null when none), the status
 * ("pago", "pendente", "atrasado", "cancelado"; f is the name the payment counts read it by),
 * when it was paid (null until then) and how (the charge's forma: "manual" when marked by hand).
 */
package unnamed;

public final class PaymentRecord {
    public final String id;
    public final String date;
    public final String month;
    public final String title;
    public final long amount;
    public final String attachment;
    public final String status;
    public final String f;
    public final String paidAt;
    public final String method;

    public PaymentRecord(String id, String date, String title, long amount, String attachment, String status, String paidAt, String method) {
        this.id = id;
        this.date = date;
        this.month = date == null || date.length() < 7 ? date : date.substring(0, 7);
        this.title = title;
        this.amount = amount;
        this.attachment = attachment;
        this.status = status;
        this.f = status;
        this.paidAt = paidAt;
        this.method = method;
    }
}
