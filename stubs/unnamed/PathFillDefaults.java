/* Stand-in for the UI toolkit's PathFillType default (NonZero, FillTypes.nonZero) under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class PathFillDefaults {
    public static final int type = FillTypes.nonZero;

    private PathFillDefaults() {
    }
}
