/*
 * Stand-in for the UI toolkit's result of applying a snapshot: g() checks it, and a failed one
 * (SnapshotDisposer) disposes its snapshot and throws.
 */
package unnamed;

public abstract class Result {
    public abstract void g();
}
