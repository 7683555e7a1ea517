/*
 * One choice of a select field (DialogHelper.select): the key the form stores, the label shown,
 * and an optional icon drawn beside it.
 */
package unnamed;

public final class SelectOption {
    public final String key;
    public final String label;
    public final Object icon;

    public SelectOption(String key, String label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
