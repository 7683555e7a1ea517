/* Stand-in for the Material icons' cache field: the icon built on first use, kept here. */
package unnamed;

public final class KitchenIconHolder {
    public static VectorIcon icon;

    private KitchenIconHolder() {
    }
}
