/*
 * Stand-in for the UI toolkit's derived state: its value is the calculation's result, worked out
 * again at each read, so the states the calculation reads are read by whoever reads this one and
 * their writes recompose the readers. policy, when given, is kept with it.
 */
package unnamed;

public class DerivedState implements ValueState {
    public final ValueProvider2 calculation;
    public final bl3 policy;

    public DerivedState(ValueProvider2 calculation, bl3 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.getValue();
    }
}
