/* Stand-in for the UI toolkit's LayoutModifierNode with its intrinsic measurements, as the scroll node implements it. */
package unnamed;

public interface LayoutNodeModifier {
    Section measure(MeasureContext context, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
