/* Stand-in for AndroidX LifecycleOwner under its full name: the lifecycle is the owner's root registry. */
package unnamed;

public interface LifecycleOwner extends NodeProvider {
    default fu1 getLifecycle() {
        return getRoot();
    }
}
