/* Stand-in for the UI toolkit's vector defaults: the default path fill type (PathFillType.NonZero, 0). */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
