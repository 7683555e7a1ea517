/* Stand-in for AndroidX LifecycleObserver: the marker every lifecycle observer carries. */
package unnamed;

public interface StateObserver {
}
