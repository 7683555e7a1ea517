/* Stand-in for AndroidX DefaultLifecycleObserver under its short name (its callbacks take cu1 owners). */
package unnamed;

public interface bu1 extends DefaultObserver {
}
