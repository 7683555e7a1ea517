/*
 * Stand-in for the UI toolkit's snapshot functions as the state classes call them. All state lives
 * in the global snapshot, so the head record is the one read and written. A read is recorded
 * against the restart scope composing now; a write invalidates the scopes that read the state and
 * schedules their recomposition.
 */
package unnamed;

public final class NodeDefaults {
    public static final Object lock = new Object();

    /** The layout node's companion under this holder's name, as the contract screen's forms read it (only checked for null). */
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }

    public static Handle currentSnapshot() {
        return b61.GLOBAL;
    }

    /** The record a read sees; records the read for recomposition. */
    public static gn3 readable(gn3 record, Object state) {
        Composer.stateRead(state);
        ObservedReads.read(state);
        return record;
    }

    /** The record a read outside composition sees. */
    public static gn3 current(gn3 record) {
        return record;
    }

    /** The record a write in snapshot may change in place. */
    public static gn3 overwritable(gn3 head, Object state, Handle snapshot, gn3 record) {
        return record;
    }

    /** Tells the compositions that state changed. */
    public static void notifyWrite(Handle snapshot, Object state) {
        Composer.stateWritten(state);
        ObservedReads.written(state);
    }

    /** The current thread's snapshot: the one it entered last, else the global one. */
    public static Handle h() {
        Handle entered = MutableSnapshot.current.get();
        return entered != null ? entered : b61.GLOBAL;
    }
}
