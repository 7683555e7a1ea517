/* Stand-in for the UI toolkit's idle shared-element state: no key, not running. */
package unnamed;

public final class SelectionStates {
    public static final SelectionState NONE = LoadStatus.NONE;

    private SelectionStates() {
    }
}
