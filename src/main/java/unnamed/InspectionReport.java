/* The move-in inspection ("vistoria"): its photos (InspectionPhoto). A property's detail (ImovelId) is one. */
package unnamed;

public class InspectionReport {
    public final java.util.List photos;

    public InspectionReport(java.util.List photos) {
        this.photos = photos;
    }
}
