/* Stand-in for the UI toolkit's Updater.set under another holder name. */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
