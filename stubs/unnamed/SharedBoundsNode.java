/*
 * Stand-in for the UI toolkit's shared bounds modifier node: y is its shared-element state, s whether
 * it is attached; S0 binds the state to this node and marks it active, on attach and when an attached
 * node gets a new state.
 */
package unnamed;

public class SharedBoundsNode extends ValueKey {
    public SharedElementState y;
    public boolean s;

    public SharedBoundsNode(SharedElementState state) {
        this.y = state;
    }

    public void S0() {
        y.node = this;
        y.activeState.setValue(Boolean.TRUE);
    }

    @Override
    public void onAttach() {
        s = true;
        S0();
    }

    @Override
    public void onDetach() {
        s = false;
        y.activeState.setValue(Boolean.FALSE);
        if (y.node == this) {
            y.node = null;
        }
    }
}
