/* One label-value row of a detail page: the ticket it opens (id), its label and value. */
package unnamed;

public final class DetailEntry {
    public final String id;
    public final String label;
    public final String value;

    public DetailEntry(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
