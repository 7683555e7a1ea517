/*
 * A stepper's position: current step and number of steps, both observable.
 */
package unnamed;

public final class StepperState {
    public final ParcelableMutableIntState current;
    public final ParcelableMutableIntState total;

    public StepperState(int current, int total) {
        this.current = new ParcelableMutableIntState(current);
        this.total = new ParcelableMutableIntState(total);
    }
}
