/* Stand-in for AndroidX LifecycleEventObserver: told of every lifecycle event. */
package unnamed;

public interface EventObserver extends StateObserver {
    void onEvent(NodeProvider source, LevelEvent event);
}
