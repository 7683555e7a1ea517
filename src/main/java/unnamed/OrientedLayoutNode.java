/*
 * Measures a single child, keeping the minimum size only along the axis named by orientation, and
 * reports a size constrained to the incoming bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientedLayoutNode extends ValueKey implements LayoutModifier {
    public Orientation orientation;
    public Function2 content;

    @Override
    public final Section measure(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // Vertical keeps the minimum width and zeroes the minimum height, and Horizontal does the
        // reverse. With a minimum of 100x50, Vertical gives the child 100x0 and Horizontal gives
        // it 0x50.
        int minWidth = this.orientation != Orientation.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = this.orientation == Orientation.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsUtil.constraintsOf(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        int width = LazyFactory.constrain(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = LazyFactory.constrain(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return measureScope.layout(width, height, EmptyMaps.EMPTY, new OrientedLayoutPlacement(this, width, placeable, height, measureScope));
    }
}
