/* Stand-in for the Material icon Outlined.Home, known by its name. */
package unnamed;

public final class HouseIcons {
    private static final VectorIcon HOUSE = new VectorIcon(new lb1("Outlined.Home"));

    private HouseIcons() {
    }

    public static VectorIcon house() {
        return HOUSE;
    }
}
