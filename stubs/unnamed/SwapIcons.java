/* Stand-in for the icon set's Outlined.SwapHoriz icon under the navigation shell's holder name. */
package unnamed;

public final class SwapIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.SwapHoriz"));

    private SwapIcons() {
    }

    public static VectorIcon swapIcon() {
        return ICON;
    }
}
