/* Stand-in for the UI toolkit's LayoutModifier: measures the wrapped content within constraints. */
package unnamed;

public interface LayoutModifier {
    Section measure(MeasureScope scope, Measurable measurable, long constraints);
}
