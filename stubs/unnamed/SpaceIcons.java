/* Stand-in for the icon set's Outlined.ManageAccounts icon under the navigation shell's holder name. */
package unnamed;

public final class SpaceIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.ManageAccounts"));

    private SpaceIcons() {
    }

    public static VectorIcon selfManageIcon() {
        return ICON;
    }
}
