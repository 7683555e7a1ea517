/* One inspection photo: its id. */
package unnamed;

public final class InspectionPhoto {
    public final String id;

    public InspectionPhoto(String id) {
        this.id = id;
    }
}
