/* Stand-in for the UI toolkit's idle shared-element state under the name the list resets with: no key, not running (SelectionStates.NONE is it). */
package unnamed;

public final class LoadStatus extends SelectionState {
    public static final LoadStatus NONE = new LoadStatus();

    private LoadStatus() {
        super(null, IDLE);
    }
}
