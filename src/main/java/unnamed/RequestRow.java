/* A maintenance request on a property: title and status. */
package unnamed;

public final class RequestRow {
    public final String title;
    public final String status;

    public RequestRow(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
