/*
 * Stand-in for the UI toolkit's MutableSnapshot: nested snapshots are taken from it (C), entered on
 * the current thread (j, left again through Handle.q), applied once (w) and disposed (c). State here
 * lives in the global snapshot (b61), so a nested snapshot's writes are seen at once and applying an
 * open one always succeeds; applying one already applied or disposed fails. The global snapshot
 * (b61, the one with no parent) is neither applied nor disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class MutableSnapshot extends Snapshot implements TrackNode {
    private static final AtomicLong nextId = new AtomicLong(2L);
    static final ThreadLocal<Handle> current = new ThreadLocal<>();

    private final MutableSnapshot parent;
    private boolean applied;
    private boolean disposed;

    MutableSnapshot(long id, MutableSnapshot parent) {
        super(id);
        this.parent = parent;
    }

    /** A nested mutable snapshot; the observers are the read and write observers its callers pass (null here). */
    @Override
    public final TrackNode C(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot(nextId.getAndIncrement(), this);
    }

    /** Makes this snapshot the thread's current one and returns the one it replaces. */
    @Override
    public final Handle j() {
        Handle previous = current.get();
        current.set(this);
        return previous;
    }

    /** Applies this snapshot to its parent: a plain result, or a failed one when it cannot be applied. */
    @Override
    public final Result w() {
        if (parent == null) {
            throw new IllegalStateException("Cannot apply the global snapshot directly");
        }
        if (applied || disposed) {
            return new SnapshotDisposer(this);
        }
        applied = true;
        return new Result();
    }

    @Override
    public final void c() {
        if (parent == null) {
            throw new IllegalStateException("Cannot dispose the global snapshot");
        }
        disposed = true;
        if (current.get() == this) {
            current.remove();
        }
    }
}
