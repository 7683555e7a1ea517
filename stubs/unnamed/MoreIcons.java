/* Stand-in for the Material ExpandMore icon under the name the contract filter gives it. */
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    private static final lb1 EXPAND = new lb1("Filled.ExpandMore");

    public static DialogController iconExpand() {
        return EXPAND;
    }
}
