/* The Material icon the screens show for a row that opens more (AutoMirrored.Rounded.KeyboardArrowRight), known by name. */
package unnamed;

public final class NavIcons {
    private NavIcons() {
    }

    public static VectorIcon chevron() {
        return new VectorIcon(new lb1("AutoMirrored.Rounded.KeyboardArrowRight"));
    }
}
