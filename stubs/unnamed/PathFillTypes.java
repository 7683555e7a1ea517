/* Stand-in for the UI toolkit's PathFillType values: NonZero (0), the default. */
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int nonZero = 0;
    public static final int DEFAULT = nonZero;
}
