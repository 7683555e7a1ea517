/* The move-in inspection ("vistoria"): its photos (InspectionPhoto). */
package unnamed;

public final class InspectionReport {
    public final java.util.List photos;

    public InspectionReport(java.util.List photos) {
        this.photos = photos;
    }
}
