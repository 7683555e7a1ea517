/* Stand-in for the UI toolkit's derivedStateOf under the name the drag offset gives it: a State whose value is the calculation's, read anew each time (its reads are recorded as the calculation's). */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derivedOf(ClickAction calculation) {
        return new Derived(calculation);
    }

    static final class Derived extends AnimatedState implements StateValue {
        private final ClickAction calculation;

        Derived(ClickAction calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.getValue();
        }
    }
}
