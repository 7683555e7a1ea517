/* Stand-in for AndroidX LifecycleRegistry under another name, with the add/remove names its callers use. */
package unnamed;

public class LifecycleRegistry extends fu1 {
    public LifecycleRegistry(NodeProvider owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public final void add(StateObserver observer) {
        addObserver(observer);
    }

    public final void remove(StateObserver observer) {
        removeObserver(observer);
    }

    /** addObserver under the name the profile form's lifecycle watcher registers by. */
    public final void register(StateObserver observer) {
        addObserver(observer);
    }
}
