/* A maintenance request on a property: its ticket id, title and status. */
package unnamed;

public final class RequestRow {
    public final String id;
    public final String title;
    public final String status;

    public RequestRow(String id, String title, String status) {
        this.id = id;
        this.title = title;
        this.status = status;
    }
}
