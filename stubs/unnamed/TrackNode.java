/*
 * Stand-in for the UI toolkit's snapshot as SnapshotDisposer calls it: c() disposes it.
 */
package unnamed;

public interface TrackNode {
    void c();
}
