/*
 * A rent charge as the tenant's payment history lists it: a its month key, c the due date,
 * d the amount and e the amount paid (cents), f the status ("pago", "aberta"…), g when it was paid
 * and h the payment method.
 */
package unnamed;

public final class ChargeRecord {
    public final String a;
    public final String c;
    public final long d;
    public final Long e;
    public final String f;
    public final String g;
    public final String h;

    public ChargeRecord(String month, String dueDate, long amount, Long paidAmount, String status, String paidAt, String method) {
        this.a = month;
        this.c = dueDate;
        this.d = amount;
        this.e = paidAmount;
        this.f = status;
        this.g = paidAt;
        this.h = method;
    }
}
