/* Stand-in for the UI toolkit's vector path defaults: the default fill type, PathFillType.NonZero (0). */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }

    /** The default fill type under the name the property screens give it. */
    public static final int defaultFillType = fillType;

    /** The default fill type under the name the contract files card gives it. */
    public static final int FILL_TYPE = fillType;
}
