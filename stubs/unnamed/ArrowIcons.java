/* Stand-in for the Material icons AutoMirrored.Filled.KeyboardArrowRight and ArrowForward, known by their names. */
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static lb1 chevronRight() {
        return new lb1("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static VectorIcon forward() {
        return new VectorIcon(new lb1("AutoMirrored.Filled.ArrowForward"));
    }
}
