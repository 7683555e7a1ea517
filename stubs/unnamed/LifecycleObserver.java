/* Stand-in for AndroidX DefaultLifecycleObserver under another name. */
package unnamed;

public interface LifecycleObserver extends DefaultObserver {
}
