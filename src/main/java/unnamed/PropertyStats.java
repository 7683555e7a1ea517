/* A property's figures on its page: the total received through the app, in cents, beside its inspection photos. A property's detail (ImovelId) is one. */
package unnamed;

public class PropertyStats extends InspectionReport {
    public final long receivedTotal;

    public PropertyStats(long receivedTotal, PaymentInfo charge, java.util.List photos) {
        super(charge, photos);
        this.receivedTotal = receivedTotal;
    }
}
