/* Stand-in for the lifecycle observer side of the image loader's view targets (DefaultLifecycleObserver). */
package unnamed;

public interface hi0 extends DefaultObserver {
}
