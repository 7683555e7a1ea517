/* The Material icon the screens show for bathrooms (Outlined.Bathtub), known by name. */
package unnamed;

public final class BathIcons {
    private BathIcons() {
    }

    public static VectorIcon bath() {
        return new VectorIcon(new lb1("Outlined.Bathtub"));
    }
}
