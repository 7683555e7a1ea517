/* The move-in inspection ("vistoria"): its photos (InspectionPhoto). A property's detail (ImovelId) is one, a Bill of its month's charge. */
package unnamed;

public class InspectionReport extends Bill {
    public final java.util.List photos;

    public InspectionReport(PaymentInfo charge, java.util.List photos) {
        super(charge);
        this.photos = photos;
    }
}
