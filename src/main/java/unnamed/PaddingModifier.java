/*
 * Lays out one child inside padding. It resolves the start and end sides from the layout direction
 * and rejects any negative side. It then rounds each side to pixels and measures the child with
 * the padding totals taken off the constraints. The result is the child size plus padding, clamped
 * to the incoming constraints, with the child placed at the start and top pixel offsets.
 */
package unnamed;

public final class PaddingModifier extends ValueKey implements ModifierNode, LayoutModifierNode {
    public PaddingInsets paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float start = this.paddingValues.getStart(scope.getLayoutDirection());
        PaddingInsets padding = this.paddingValues;
        float top = padding.top;
        float end = padding.getEnd(scope.getLayoutDirection());
        float bottom = this.paddingValues.bottom;
        // Non-short-circuit & evaluates all four comparisons, and a single negative side clears
        // the flag.
        boolean valid = DpMath.compare(start, 0.0f) >= 0;
        valid &= DpMath.compare(top, 0.0f) >= 0;
        valid &= DpMath.compare(end, 0.0f) >= 0;
        boolean nonNegative = valid & (DpMath.compare(bottom, 0.0f) >= 0);

        if (!nonNegative) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
        int startPx = scope.roundToPx(start);
        int horizontal = scope.roundToPx(end) + startPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        Placeable placeable = measurable.measure(ConstraintsHelper.offset(-horizontal, -vertical, constraints));
        // Example: if start and end round to 10 and 6 pixels, horizontal is 16, so a
        // 100-pixel-wide child asks for 116 before constrainWidth clamps it.
        return scope.layout(ConstraintsHelper.constrainWidth(placeable.width + horizontal, constraints), ConstraintsHelper.constrainHeight(placeable.height + vertical, constraints),
                EmptyMaps.EMPTY, new PlacementLambda(placeable,
                        startPx,
                        topPx, (byte) 2));
    }
}
