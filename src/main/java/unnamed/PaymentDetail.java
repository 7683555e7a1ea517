/* A payment just received on a contract, as its notice card shows it: how it was paid (status), who paid, the amount in cents and a note. */
package unnamed;

public final class PaymentDetail {
    public final String status;
    public final String payer;
    public final long amount;
    public final String note;

    public PaymentDetail(String status, String payer, long amount, String note) {
        this.status = status;
        this.payer = payer;
        this.amount = amount;
        this.note = note;
    }
}
