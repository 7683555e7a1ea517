/* Stand-in for the icon set's Outlined.Description icon under the navigation shell's holder name. */
package unnamed;

public final class ContractIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.Description"));

    private ContractIcons() {
    }

    public static VectorIcon contractIcon() {
        return ICON;
    }
}
