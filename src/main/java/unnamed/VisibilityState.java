/*
 * Holds one Boolean in a ParcelableMutableState that nj0.O creates as false; isVisible unboxes its
 * current value, and this class never assigns it.
 */
package unnamed;

public final class VisibilityState implements i54 {
    public final ParcelableMutableState visibleState;

    public VisibilityState() {
        Boolean bool = Boolean.FALSE;
        this.visibleState = nj0.O(bool);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
}
