/* One inspection photo: its id. The API's VistoriaItem is one. */
package unnamed;

public class InspectionPhoto {
    public final String id;

    public InspectionPhoto(String id) {
        this.id = id;
    }
}
