/* Stand-in for the UI toolkit's state of a shown text context menu: the request it shows. */
package unnamed;

public final class ToolbarState {
    public final ToolbarRequest request;

    public ToolbarState(ToolbarRequest request) {
        this.request = request;
    }
}
