/*
 * Stand-in for the UI toolkit's Placeable.PlacementScope: places measured children in a parent of
 * a width and layout direction; relative placement mirrors x in right-to-left layouts.
 */
package unnamed;

public class Query {
    private final LayoutDirection layoutDirection;
    private final int parentWidth;
    private final DensityProvider density;

    public Query(LayoutDirection layoutDirection, int parentWidth, DensityProvider density) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public float toPixels(float dp) {
        return density.toPx(dp);
    }

    /** Readies a placeable for placing by this scope (nothing to do without a layer engine). */
    public void prepare(Placeable placeable) {
    }

    public void placeWithZIndex(Placeable placeable, float x, int y, float zIndex) {
        prepare(placeable);
        placeable.placeAtPosition(IntOffsets.plus(((long) Math.round(x) << 32) | (y & 0xFFFFFFFFL), placeable.apparentOffset), zIndex, null);
    }

    public static void placeAt(Query scope, Placeable placeable, int x, int y) {
        scope.placeWithZIndex(placeable, x, y, 0.0f);
    }

    public static void placeRelativeAt(Query scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            placeAt(scope, placeable, x, y);
        } else {
            placeAt(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }

    public static void placeWithLayerAt(Query scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** A scope that gives its values through its getters (subclasses answer them from their source). */
    protected Query() {
        this(LayoutDirection.Ltr, 0, null);
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public LayoutDirection getParentLayoutDirection() {
        return layoutDirection;
    }

    /** The coordinates of what is being placed: a scope outside a layout has none. */
    public MotionAxis getPlacementCoordinates() {
        return null;
    }

    /** The value of a ruler where this scope places: a scope with no rulers of its own has none (NaN). */
    public float currentValue(RulerLine line) {
        return Float.NaN;
    }
}
