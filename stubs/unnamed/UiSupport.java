/* Stand-in for the UI toolkit's Updater.set of the composite key hash, and Kotlin's string concatenation helpers, under the name the contract screens give them. */
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** Sets the node's composite key hash through setter when new or changed. */
    public static void setKeyHash(int keyHash, Composer composer, ComposeKey setter, Composer updater) {
        NodeUpdater.set(setter, updater, keyHash);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
