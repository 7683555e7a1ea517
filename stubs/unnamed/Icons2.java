/* Stand-in for the icon set's Description icon the property details show. */
package unnamed;

public final class Icons2 {
    private static final lb1 ICON = new lb1("Outlined.Description");

    private Icons2() {
    }

    public static lb1 contract() {
        return ICON;
    }
}
