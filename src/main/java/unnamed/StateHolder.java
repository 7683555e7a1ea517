/*
 * createState returns a new StateImpl seeded with the default spec. restoreState only casts its
 * argument to Snapshot2, so any other type throws ClassCastException.
 */
package unnamed;

public abstract class StateHolder implements Node {
    public ValueKey createState() {
        HorizontalBias2 horizontalBias2 = Alignments.defaultSpec;
        StateImpl stateImpl = new StateImpl();
        stateImpl.value = horizontalBias2;
        return stateImpl;
    }

    public void restoreState(ValueKey valueKey) {
        Snapshot2 snapshot2 = (Snapshot2) valueKey;
    }
}
