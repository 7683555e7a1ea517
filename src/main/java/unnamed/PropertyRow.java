/* A property in the broker's list: title and status. */
package unnamed;

public final class PropertyRow {
    public final String title;
    public final String status;

    public PropertyRow(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
