/* Stand-in for the icon set's holders: the transfer icon, and the cached PersonAdd icon the navigation shell builds once. */
package unnamed;

public final class IconRegistry {
    private static final VectorIcon TRANSFER = new VectorIcon(new lb1("Outlined.SwapVert"));
    public static VectorIcon personAddIcon;

    private IconRegistry() {
    }

    public static VectorIcon transferIcon() {
        return TRANSFER;
    }
}
