/* Stand-in for the Material icon Outlined.MoreHoriz, known by its name. */
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon more() {
        return new VectorIcon(new lb1("Outlined.MoreHoriz"));
    }
}
