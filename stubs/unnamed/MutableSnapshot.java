/*
 * Stand-in for the UI toolkit's MutableSnapshot: nested snapshots are taken from it (C), entered on
 * the current thread (j, left again through Handle.q), applied once (w) and disposed (c). State here
 * lives in the global snapshot (b61), so a nested snapshot's writes are seen at once and applying an
 * open one always succeeds; applying one already applied or disposed fails. The global snapshot
 * (b61, the one with no parent) is neither applied nor disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class MutableSnapshot extends u42 implements TrackNode {
    private static final AtomicLong nextId = new AtomicLong(2L);
    static final ThreadLocal<Handle> current = new ThreadLocal<>();

    private final MutableSnapshot parent;
    private boolean applied;
    private boolean disposed;

    MutableSnapshot(long id, MutableSnapshot parent) {
        super(id, tk3.j, null, null);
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

    private int writeCount;
    private q42 modified;

    MutableSnapshot(long id, MutableSnapshot parent, g41 readObserver, g41 writeObserver) {
        super(id, tk3.j, readObserver, writeObserver);
        this.parent = parent;
    }

    /** A nested snapshot with the given read observer (state is global here, so it sees what this one sees). */
    @Override
    public pk3 u(g41 readObserver) {
        return C(readObserver, null);
    }

    /** A nested mutable snapshot with the given observers. */
    @Override
    public u42 C(g41 readObserver, g41 writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot(nextId.getAndIncrement(), this, readObserver, writeObserver);
    }

    @Override
    public long g() {
        return id();
    }

    @Override
    public void s(long id) {
        setId(id);
    }

    @Override
    public int h() {
        return writeCount;
    }

    @Override
    public void t(int writeCount) {
        this.writeCount = writeCount;
    }

    @Override
    public q42 x() {
        return modified;
    }

    @Override
    public void B(q42 modified) {
        this.modified = modified;
    }

    /** Notes that state was written in this snapshot. */
    @Override
    public void n(en3 state) {
        if (modified == null) {
            modified = new q42();
        }
        modified.add(state);
    }

    @Override
    public tk3 d() {
        return invalid;
    }

    @Override
    public void r(tk3 invalid) {
        this.invalid = invalid;
    }

    @Override
    public g41 y() {
        return e;
    }

    @Override
    public g41 e() {
        return e;
    }

    @Override
    public g41 i() {
        return f;
    }

    @Override
    public boolean f() {
        return modified != null && !modified.isEmpty();
    }

    /** The objects made in this snapshot need no further step here: state records are global. */
    @Override
    public void m() {
    }

    /** No set of open snapshots is kept here, so closing has nothing to take this one out of. */
    @Override
    public void l() {
    }

    /** No snapshot pins older records here, so there is nothing to release. */
    @Override
    public void k() {
    }
}
