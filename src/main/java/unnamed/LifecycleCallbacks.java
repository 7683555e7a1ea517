/*
 * Lifecycle callback interface whose six hooks all default to doing nothing, so an implementer
 * overrides only the events it needs.
 */
package unnamed;

public interface LifecycleCallbacks extends bu1 {
    default void onCreate(cu1 owner) {
    }

    default void onDestroy(cu1 owner) {
    }

    default void onPause(cu1 owner) {
    }

    default void onResume(cu1 owner) {
    }

    default void onStart(cu1 owner) {
    }

    default void onStop(cu1 owner) {
    }
}
