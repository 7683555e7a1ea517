/* A rent payment the tenant made (a Receipt): the month it paid (its due date, yyyy-MM-dd), the amounts, the date paid and the receipt's address. */
package unnamed;

public final class Payment extends Receipt {
    public Payment(String url, String month, long amount, Long paidAmount, String paidDate) {
        super(url, month, amount, paidAmount, paidDate);
    }
}
