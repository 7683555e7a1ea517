/* Stand-in for the UI toolkit's MeasurePolicy under the name the payout cards give a row's policy (RowPolicy is one). */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
