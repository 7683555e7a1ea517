/*
 * Stand-in for the UI toolkit's snapshot handle as the state classes see it: the id their state
 * records are tagged with (id, or g under its short name).
 */
package unnamed;

public interface Handle {
    /** All state lives in the global snapshot here, so a handle that is no snapshot of its own names that one. */
    default long id() {
        return b61.GLOBAL.id();
    }

    default long g() {
        return id();
    }

    /** Leaves the snapshot entered last (MutableSnapshot.j): previous becomes the thread's current one again. */
    static void q(Handle previous) {
        if (previous == null) {
            MutableSnapshot.current.remove();
        } else {
            MutableSnapshot.current.set(previous);
        }
    }

    /** Modifier.size(width, height) under the name the invite sheet's handle bar calls it by. */
    static Modifier sized(Modifier modifier, float width, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, height}, null, true));
    }

    /** ColumnScope.weight(weight): the renderer measures nothing, so the chain is kept as is. */
    static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** The snapshot's read observer: the snapshots here take none, so there is none to hand. */
    default Callback observer() {
        return null;
    }
    /** The selection handles a text drag moves (TextHandle holds the kinds). */
    Handle SelectionStart = TextHandle.SelectionStart;
    Handle SelectionEnd = TextHandle.SelectionEnd;
}
