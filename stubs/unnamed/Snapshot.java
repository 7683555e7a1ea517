/*
 * Stand-in for the UI toolkit's snapshot: a numbered view of state. This stand-in keeps state in
 * one global snapshot (b61); reads and writes of state objects go through NodeDefaults.
 */
package unnamed;

public abstract class Snapshot implements Handle, pk3 {
    private long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    @Override
    public final long id() {
        return id;
    }

    /** A new id for this snapshot (MutableSnapshot.s). */
    protected final void setId(long id) {
        this.id = id;
    }
}
