/* Stand-in for the icon set's cache fields of Outlined.Storefront and Outlined.Weekend: null until a screen builds the icon and stores it. */
package unnamed;

public final class StoreIcons {
    public static VectorIcon storefront;
    public static VectorIcon weekend;

    private StoreIcons() {
    }
}
