/* One kind of property the form offers: its full label, the short label its chip shows, and its icon. */
package unnamed;

public final class PropertyType {
    public final String label;
    public final String shortLabel;
    public final VectorIcon icon;

    public PropertyType(String label, String shortLabel, VectorIcon icon) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.icon = icon;
    }
}
