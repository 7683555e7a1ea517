/* Stand-in for the UI toolkit's Updater.set under the holder name the contract detail gives it. */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, c51 composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }
}
