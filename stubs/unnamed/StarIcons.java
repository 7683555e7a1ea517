/* Stand-in for the Material icon Filled.Star, known by its name. */
package unnamed;

public final class StarIcons {
    private static final VectorIcon STAR = new VectorIcon(new lb1("Filled.Star"));

    private StarIcons() {
    }

    public static VectorIcon star() {
        return STAR;
    }
}
