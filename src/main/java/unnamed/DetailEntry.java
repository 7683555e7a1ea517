/* One label-value row of a detail page. */
package unnamed;

public final class DetailEntry {
    public final String label;
    public final String value;

    public DetailEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
