/* Stand-in for the node updater's key hash step under the holder name the ticket screens give it. */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
