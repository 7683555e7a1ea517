/* Stand-in for the Material icon of an address, under the holder name the tenant's home gives it: Icons.Outlined.Place. */
package unnamed;

public final class PlaceIcons {
    private static final IconVector PLACE = new IconVector(new lb1("Outlined.Place"));

    private PlaceIcons() {
    }

    public static IconVector placeIcon() {
        return PLACE;
    }
}
