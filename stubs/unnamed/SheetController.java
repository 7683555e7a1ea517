/*
 * Stand-in for the UI toolkit's SheetState: where a bottom sheet stands (an observable state) and the
 * suspending moves the sheet's actions call: expand, collapse (to partly expanded), show (partly
 * expanded when the sheet has that stop, else expanded) and hide. Moves take effect at once.
 */
package unnamed;

import kotlin.Unit;

public final class SheetController {
    public final boolean skipPartiallyExpanded;
    public final MutableStateImpl currentValue;

    public SheetController(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = new MutableStateImpl(initialValue, MutationPolicy.STRUCTURAL);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) currentValue.getValue();
    }

    private Object moveTo(SheetValue target) {
        currentValue.setValue(target);
        return Unit.INSTANCE;
    }

    public Object expand(TaskContinuation continuation) {
        return moveTo(SheetValue.Expanded);
    }

    public Object collapse(TaskContinuation continuation) {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        return moveTo(SheetValue.PartiallyExpanded);
    }

    public Object show(TaskContinuation continuation) {
        return moveTo(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public Object hide(TaskContinuation continuation) {
        return moveTo(SheetValue.Hidden);
    }

    /** isVisible: whether the sheet stands anywhere but hidden. */
    public boolean isShown() {
        return getCurrentValue() != SheetValue.Hidden;
    }
    /** How the sheet animates between its anchors: a 300 ms tween (BottomSheetAnimationSpec). */
    public final Object animationSpec = new my3(300, 0);
}
