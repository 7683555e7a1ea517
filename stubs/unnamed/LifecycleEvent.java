/* Stand-in for AndroidX Lifecycle.Event under another name: holds the LevelEvent constants callers name. */
package unnamed;

public final class LifecycleEvent {
    public static final LevelEvent ON_RESUME = LevelEvent.ON_RESUME;

    private LifecycleEvent() {
    }
}
