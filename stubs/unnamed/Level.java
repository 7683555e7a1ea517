/* Stand-in for AndroidX Lifecycle.State: the states a lifecycle passes through, in order. */
package unnamed;

public enum Level {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
