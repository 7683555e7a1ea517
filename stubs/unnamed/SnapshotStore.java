/* Stand-in for a store that hands out its current Snapshot. */
package unnamed;

public interface SnapshotStore {
    Snapshot snapshot();
}
