/* Stand-in for AndroidX DefaultLifecycleObserver: one callback per event, each empty unless overridden. */
package unnamed;

public interface DefaultObserver extends StateObserver {
    default void onCreate(NodeProvider owner) {
    }

    default void onStart(NodeProvider owner) {
    }

    default void onResume(NodeProvider owner) {
    }

    default void onPause(NodeProvider owner) {
    }

    default void onStop(NodeProvider owner) {
    }

    default void onDestroy(NodeProvider owner) {
    }
}
