/* Stand-in for the icon set's Shield icon the property details show. */
package unnamed;

public final class Icons4 {
    private static final lb1 ICON = new lb1("Outlined.Shield");

    private Icons4() {
    }

    public static lb1 shield() {
        return ICON;
    }
}
