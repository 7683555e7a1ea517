/*
 * Stand-in for AndroidX SavedStateRegistryController: joins an owner to its registry. Attaching is
 * allowed only while the owner's lifecycle is still INITIALIZED.
 */
package unnamed;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;
    public boolean attached;

    public SavedStateController(SavedStateOwner owner, SavedStateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public void performAttach() {
        if (owner.getLifecycle().currentState != Level.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
