/*
 * Stand-in for the UI toolkit's snapshot functions under their short names; each is a one-line
 * delegate to NodeDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uk3 {
    public static final Object c = NodeDefaults.lock;

    private uk3() {
    }

    public static Handle h() { return NodeDefaults.currentSnapshot(); }
    public static gn3 s(gn3 record, Object state) { return NodeDefaults.readable(record, state); }
    public static gn3 f(gn3 record) { return NodeDefaults.current(record); }
    public static gn3 n(gn3 head, Object state, Handle snapshot, gn3 record) { return NodeDefaults.overwritable(head, state, snapshot, record); }
    public static void l(Handle snapshot, Object state) { NodeDefaults.notifyWrite(snapshot, state); }

    /** The empty observer (emptyLambda). */
    public static final Function1 a = value -> kotlin.Unit.INSTANCE;

    /** The global snapshot as a MutableSnapshot. */
    public static final u42 j = b61.GLOBAL;

    /** mergedReadObserver: both observers when both are there and merge is set, else the one there. */
    public static g41 i(g41 readObserver, g41 parentObserver, boolean merge) {
        g41 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /** mergedWriteObserver: both observers when both are there, else the one there. */
    public static g41 j(g41 writeObserver, g41 parentObserver) {
        return i(writeObserver, parentObserver, true);
    }

    /** createTransparentSnapshotWithNoParentReadObserver: previous seen through a snapshot that adds readObserver; owns says whether disposing it disposes previous. */
    public static pk3 e(pk3 previous, g41 readObserver, boolean owns) {
        return new tx3(previous instanceof u42 ? (u42) previous : null, readObserver, null, false, owns);
    }
}
