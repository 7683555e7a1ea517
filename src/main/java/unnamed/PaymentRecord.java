/*
 * A charge of a contract as its receipt and history show it: its id (the sheet's actions name the
 * charge by it), the due date (yyyy-MM-dd; month is
 * its yyyy-MM part), a title, the amount in cents, the attachment's id (null when none), the status
 * ("pago", "pendente", "atrasado", "cancelado"; f is the name the payment counts read it by),
 * when it was paid (null until then) and how (the charge's forma: "manual" when marked by hand).
 * A tenant's payment history reads it as a ChargeEntry (the amount given is what was paid, once paid).
 * A contract's Charge is one.
 */
package unnamed;

public class PaymentRecord extends ChargeEntry {
    public final String id;
    public final String date;
    public final String title;
    public final String attachment;
    public final String f;
    public final String method;

    public PaymentRecord(String id, String date, String title, long amount, String attachment, String status, String paidAt, String method) {
        super(amount, date == null || date.length() < 7 ? date : date.substring(0, 7), date, status, null, paidAt);
        this.id = id;
        this.date = date;
        this.title = title;
        this.attachment = attachment;
        this.f = status;
        this.method = method;
    }
}
