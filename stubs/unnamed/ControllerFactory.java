/* Stand-in for the Kotlin file class that owns the image loader's ConnectivityChecker factory function (shared name with UI helpers). */
package unnamed;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    /** Modifier.onSizeChanged: onSizeChanged gets the node's packed size (width high) each time it changes. */
    public static Modifier createController(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE_CHANGED, null, onSizeChanged, true));
    }
}
