/* Stand-in for AndroidX Lifecycle.State under another name: the states callers compare against. */
package unnamed;

public final class LifecycleState {
    public static final Level STARTED = Level.STARTED;

    private LifecycleState() {
    }
}
