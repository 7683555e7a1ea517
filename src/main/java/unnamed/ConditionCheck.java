/*
 * Computes a boolean from an AnimationController, with caseId choosing which check runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionCheck implements ClickAction {
    public final byte caseId;
    public final AnimationController state;

    public ConditionCheck(AnimationController controller, byte caseId) {
        this.caseId = caseId;
        this.state = controller;
    }

    @Override
    public final Object getValue() {
        byte b = this.caseId;
        AnimationController controller = this.state;
        switch (b) {
            case 0:
                // True if the current value differs from the target, if startTime is anything
                // other than Long.MIN_VALUE, or if running holds true.
                return !Intrinsics.areEqual(controller.currentValue.getValue(), controller.target.get()) || controller.startTime.getLongValue() != Long.MIN_VALUE || (Boolean) controller.running.getValue();
            default:
                // Every caseId other than 0 falls through to isActive.
                return controller.isActive();
        }
    }
}
