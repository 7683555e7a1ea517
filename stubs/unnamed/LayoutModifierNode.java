/* Stand-in for the UI toolkit's LayoutModifierNode: a modifier node that measures what it wraps. */
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
