/* Stand-in for the UI toolkit's Box measure policy under the name its callers give it (a MeasurePolicy). */
package unnamed;

public interface Painter extends MeasurePolicy {
}
