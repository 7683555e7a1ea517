/* A receipt of one month's rent: the month ("2024-05"), the amount due and paid in cents, and the date paid; url is the receipt document. A tenant's Payment is one, and a PaymentRecord of that month (paid, its receipt the attachment), as the home's last-payment card reads it. */
package unnamed;

public class Receipt extends PaymentRecord {
    public final String url;
    public final String month;
    public final long amount;
    public final Long paidAmount;
    public final String paidDate;

    public Receipt(String url, String month, long amount, Long paidAmount, String paidDate) {
        super(null, month, null, amount, url, "pago", paidDate, null);
        this.url = url;
        this.month = month;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDate = paidDate;
    }
}
