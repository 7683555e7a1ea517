/*
 * Stand-in for the UI toolkit's snapshot as SnapshotDisposer calls it: c() disposes it; C takes a
 * nested mutable snapshot, j enters it and w applies it (MutableSnapshot).
 */
package unnamed;

public interface TrackNode {
    void c();

    TrackNode C(Object readObserver, Object writeObserver);

    Handle j();

    Result w();
}
