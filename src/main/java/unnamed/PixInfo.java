/* A Pix charge the tenant pays: its id, amount in cents and the copy-and-paste code its QR image shows. */
package unnamed;

public final class PixInfo {
    public final String id;
    public final long amount;
    public final String qrCode;

    public PixInfo(String id, long amount, String qrCode) {
        this.id = id;
        this.amount = amount;
        this.qrCode = qrCode;
    }
}
