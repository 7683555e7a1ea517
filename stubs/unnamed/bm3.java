/* Stand-in for a merged library helper class: the UI toolkit's TextRange(start, end) packing (a). */
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static long a(int start, int end) {
        return Layouts.range(start, end);
    }

    /** Updater.set: a node setter's value, applied when the node is new or the value changed. */
    public static void l(wm setter, c51 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    /**
     * The reusable node's deactivation check, run after its key hash is set: nodes in the stand-in
     * are never deactivated for reuse, so there is nothing to assert.
     */
    public static void k(c51 composer) {
    }
}
