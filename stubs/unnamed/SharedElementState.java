/*
 * Stand-in for the UI toolkit's shared-element state of one shared bounds node: whether it is active
 * (activeState, a state so its readers recompose) and the node it is bound to.
 */
package unnamed;

public class SharedElementState extends ListItem {
    public final MutableStateImpl activeState = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public SharedBoundsNode node;
    /** Where this element's match stands (idle, running or settled). */
    public SelectionState status = SelectionStates.NONE;

    public SelectionState getStatus() {
        return status;
    }
}
