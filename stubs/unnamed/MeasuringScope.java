/* Stand-in for the UI toolkit's MeasureScope as a lookahead-capable node is one: a MeasureScope that says whether it measures the lookahead pass. */
package unnamed;

public interface MeasuringScope extends MeasureScope {
    boolean isLookingAhead();
}
