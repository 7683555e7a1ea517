/*
 * Stand-in for the UI toolkit's snapshot functions under their short names; each is a one-line
 * delegate to NodeDefaults.
 */
package unnamed;

public final class uk3 {
    public static final Object c = NodeDefaults.lock;

    private uk3() {
    }

    public static Handle h() { return NodeDefaults.currentSnapshot(); }
    public static gn3 s(gn3 record, Object state) { return NodeDefaults.readable(record, state); }
    public static gn3 f(gn3 record) { return NodeDefaults.current(record); }
    public static gn3 n(gn3 head, Object state, Handle snapshot, gn3 record) { return NodeDefaults.overwritable(head, state, snapshot, record); }
    public static void l(Handle snapshot, Object state) { NodeDefaults.notifyWrite(snapshot, state); }
}
