/* Stand-in for the Material icon Outlined.SquareFoot (a property's area), known by its name. */
package unnamed;

public final class MeasureIcons {
    private static final VectorIcon AREA = new VectorIcon(new lb1("Outlined.SquareFoot"));

    private MeasureIcons() {
    }

    public static VectorIcon areaIcon() {
        return AREA;
    }
}
