/* A receipt of one month's rent: the month ("2024-05"), the amount due and paid in cents, and the date paid; url is the receipt document. A tenant's Payment is one. */
package unnamed;

public class Receipt {
    public final String url;
    public final String month;
    public final long amount;
    public final Long paidAmount;
    public final String paidDate;

    public Receipt(String url, String month, long amount, Long paidAmount, String paidDate) {
        this.url = url;
        this.month = month;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDate = paidDate;
    }
}
