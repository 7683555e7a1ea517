/*
 * A Pix charge the tenant pays: its id, amount in cents and the copy-and-paste code its QR image
 * shows; the Pix dialog also reads the code as text (pixCode), what is due with late fees
 * (totalDue, cents) and whether the broker's payment account is a test one.
 */
package unnamed;

public final class PixInfo {
    public final String id;
    public final long amount;
    public final String qrCode;
    public final String pixCode;
    public final long totalDue;
    public final boolean testAccount;

    public PixInfo(String id, long amount, String qrCode, String pixCode, long totalDue, boolean testAccount) {
        this.id = id;
        this.amount = amount;
        this.qrCode = qrCode;
        this.pixCode = pixCode;
        this.totalDue = totalDue;
        this.testAccount = testAccount;
    }
}
