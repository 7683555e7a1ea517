/* Stand-in for the UI toolkit's TextRange(start, end) packing: start in the high 32 bits. */
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Updater.set: the value goes on the node being composed when it is new or differs (NodeUpdater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.reconcile under the payout card's name (as NodeUpdater.reconcile). */
    public static void finishHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }
}
