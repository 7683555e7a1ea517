/* Stand-in for the UI toolkit's record of a view attached to a layout node: its node, whether it is active, and its pending work (a Canceller). */
package unnamed;

public final class ViewRecord {
    public final ApplyNode applyNode;
    public CancelHandle pending;
    private boolean active;

    public ViewRecord(ApplyNode applyNode) {
        this.applyNode = applyNode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
