/* Stand-in for the UI toolkit's OwnerSnapshotObserver: its snapshot state observer (observer). */
package unnamed;

public final class SnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
