/* Stand-in for the icon set's FactCheck icon the property details show. */
package unnamed;

public final class PhotoIcons {
    private static final lb1 ICON = new lb1("Outlined.FactCheck");

    private PhotoIcons() {
    }

    public static lb1 inspection() {
        return ICON;
    }
}
