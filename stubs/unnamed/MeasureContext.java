/* Stand-in for the UI toolkit's MeasureScope as modifier nodes measure in it: a MeasureScope that says whether this is the lookahead pass. */
package unnamed;

public interface MeasureContext extends MeasureScope, IntrinsicScope {
    boolean isLookingAhead();
}
