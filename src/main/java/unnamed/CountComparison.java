/*
 * Answers a boolean from a StepperState. Mode 0 is true while current is below total, and any
 * other mode is true while current is above 0. For example, current 3 with total 3 gives false for
 * mode 0 and true for the others.
 */
package unnamed;

public final class CountComparison implements ClickAction {
    public final byte mode;
    public final StepperState source;

    public CountComparison(StepperState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        byte mode = this.mode;
        StepperState state = this.source;
        switch (mode) {
            case 0:
                return Boolean.valueOf(state.current.getIntValue() < state.total.getIntValue());
            default:
                return Boolean.valueOf(state.current.getIntValue() > 0);
        }
    }
}
