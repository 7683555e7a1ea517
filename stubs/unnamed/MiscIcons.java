/* Stand-in for the Material icon Outlined.MoreHoriz, known by its name. */
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon more() {
        return new VectorIcon(new lb1("Outlined.MoreHoriz"));
    }

    /** Cache fields of Outlined.Layers and Outlined.MoreHoriz: null until a screen builds the icon and stores it. */
    public static VectorIcon layers;
    public static VectorIcon moreHoriz;

    private static final VectorIcon EXPAND_MORE = new VectorIcon(new lb1("Filled.ExpandMore"));

    public static VectorIcon expandMoreIcon() {
        return EXPAND_MORE;
    }
}
