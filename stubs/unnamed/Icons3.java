/* Stand-in for the icon set's PhotoCamera icon the property details show. */
package unnamed;

public final class Icons3 {
    private static final lb1 ICON = new lb1("Outlined.PhotoCamera");

    private Icons3() {
    }

    public static lb1 camera() {
        return ICON;
    }
}
