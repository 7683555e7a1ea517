/* Stand-in for the UI toolkit's Updater.set(compositeKeyHash) step under the holder name the rental screens give it (see BuilderUtils.updateCompositeKeyHash). */
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        BuilderUtils.updateCompositeKeyHash(keyHash, composer, setter, same);
    }
}
