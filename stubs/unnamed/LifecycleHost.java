/* Stand-in for AndroidX LifecycleOwner under the name the profile form's lifecycle watcher takes it by: an owner holding its lifecycle registry. */
package unnamed;

public class LifecycleHost implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);

    @Override
    public LifecycleRegistry getRoot() {
        return lifecycle;
    }
}
