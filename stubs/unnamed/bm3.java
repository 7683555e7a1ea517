/* Stand-in for a merged library helper class: the UI toolkit's TextRange(start, end) packing (a). */
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static long a(int start, int end) {
        return Layouts.range(start, end);
    }

    /** Updater.set: applies setter to the current node with value when the value differs from the one last set. */
    public static void l(wm setter, c51 composer, Object value) {
        if (composer.changed(value)) {
            ((Composer) composer).apply(value, setter);
        }
    }

    /**
     * The end of a node's key-hash update for callers that set it through l: this stand-in's
     * applier keeps no other per-node state, so it only checks that the node is there.
     */
    public static void k(c51 composer) {
        composer.useNode();
    }
}
