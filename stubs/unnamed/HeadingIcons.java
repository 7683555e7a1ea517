/* Stand-in for the icon set's Outlined.Payments icon under the holder name the tenant details give it (e: the payments section's icon). */
package unnamed;

public final class HeadingIcons {
    public static final lb1 e = new lb1("Outlined.Payments");

    private HeadingIcons() {
    }
}
