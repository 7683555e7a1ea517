/* One choice of a ticket form's selector: the key sent to the back end, the label shown and an optional icon. */
package unnamed;

public final class OptionItem extends yb2 {
    public final String key;
    public final String label;
    public final VectorIcon icon;

    public OptionItem(String key, String label, VectorIcon icon) {
        super(key, label, null);
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
