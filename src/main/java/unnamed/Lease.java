/*
 * The tenant's lease as the tenant and broker screens show it: property address, status ("ativo",
 * ...), rent in cents a month, term in months from startDate, the day of the month rent falls due,
 * who receives Pix payments, the tenant (name, key and photo for the avatar), and the fine and
 * interest on late rent. The owner's property contract (Contract2) is one. It is a PaymentContract
 * whose displayName is the Pix receiver, as the tenant home's last-payment card reads it.
 */
package unnamed;

public class Lease extends PaymentContract {
    public final String address;
    public final String status;
    public final long rent;
    public final long months;
    public final String startDate;
    public final long dueDay;
    public final String pixRecipient;
    public final String tenantName;
    public final String tenantKey;
    public final String tenantPhoto;
    /** The fine and the monthly interest on late rent, in percent. */
    public final double multaPct;
    public final double jurosPct;

    public Lease(String address, String status, long rent, long months, String startDate, long dueDay, String pixRecipient,
            String tenantName, String tenantKey, String tenantPhoto, double multaPct, double jurosPct) {
        super(null, false, null, null, null, pixRecipient);
        this.address = address;
        this.status = status;
        this.rent = rent;
        this.months = months;
        this.startDate = startDate;
        this.dueDay = dueDay;
        this.pixRecipient = pixRecipient;
        this.tenantName = tenantName;
        this.tenantKey = tenantKey;
        this.tenantPhoto = tenantPhoto;
        this.multaPct = multaPct;
        this.jurosPct = jurosPct;
    }
}
