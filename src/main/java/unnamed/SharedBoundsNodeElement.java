/*
 * Modifier element that creates a SharedBoundsNode for one SharedElementState and later moves an
 * existing node onto a new state. Equality compares the state by identity and hashCode uses the
 * state's hash, so elements with the same state count as equal.
 */
package unnamed;

public final class SharedBoundsNodeElement extends StateHolder {

    public final SharedElementState sharedElementState;

    public SharedBoundsNodeElement(SharedElementState sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedBoundsNodeElement)) {
            return false;
        }
        SharedBoundsNodeElement other = (SharedBoundsNodeElement) o;
        return sharedElementState == other.sharedElementState;
    }

    @Override
    public final ValueKey createState() {
        return new SharedBoundsNode(sharedElementState);
    }

    @Override
    public final void restoreState(ValueKey node) {
        SharedBoundsNode boundsNode = (SharedBoundsNode) node;
        SharedElementState previous = boundsNode.y;
        SharedElementState current = sharedElementState;
        if (current != previous) {
            // The old state's active flag is cleared before the node drops it, so the old state
            // does not stay marked active.
            previous.activeState.setValue(false);
            boundsNode.y = current;
            boolean attached = boundsNode.s;
            // The new state becomes active only if the node's s flag is set.
            current.activeState.setValue(attached);
            // S0 runs only while s is set, and only after y already points at the new state.
            if (boundsNode.s) {
                boundsNode.S0();
            }
        }
    }

    @Override
    public final int hashCode() {
        return sharedElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + sharedElementState + ")";
    }
}
