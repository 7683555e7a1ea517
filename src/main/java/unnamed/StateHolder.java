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

    /** createState under the name some elements give it (NodeElement); the node chain creates through it. */
    public ModifierNode create() {
        return (ModifierNode) createState();
    }

    /** restoreState under the name some elements give it (NodeElement); the node chain updates through it. */
    public void restore(ModifierNode node) {
        restoreState((ValueKey) node);
    }
}
