/* Stand-in for emoji2's EmojiCompat singleton: made on first use. */
package unnamed;

/**
 * Builds the one instance lazily on the first getInstance call, unlike emoji2's EmojiCompat.get,
 * which throws until EmojiCompat.init has run.
 */
public final class EmojiRegistry extends PreloadQueue {
    private static volatile EmojiRegistry instance;

    private EmojiRegistry() {
    }

    public static EmojiRegistry getInstance() {
        if (instance == null) {
            synchronized (EmojiRegistry.class) {
                if (instance == null) {
                    instance = new EmojiRegistry();
                }
            }
        }
        return instance;
    }
}
