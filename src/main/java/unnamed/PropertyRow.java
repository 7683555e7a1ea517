/* A property as a card's body names it: title and status. A PropertyItem is one. */
package unnamed;

public class PropertyRow {
    public final String title;
    public final String status;

    public PropertyRow(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
