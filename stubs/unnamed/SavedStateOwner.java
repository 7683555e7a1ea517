/* Stand-in for AndroidX SavedStateRegistryOwner: a lifecycle owner whose state is saved and restored. */
package unnamed;

public interface SavedStateOwner extends LifecycleOwner {
}
