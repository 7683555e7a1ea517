/* The Material icon the screens show for the floor area (Outlined.SquareFoot), known by name. */
package unnamed;

public final class AreaIcons {
    private AreaIcons() {
    }

    public static VectorIcon area() {
        return new VectorIcon(new lb1("Outlined.SquareFoot"));
    }
}
