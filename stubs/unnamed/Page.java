/* Stand-in for AndroidX lifecycle-compose's LifecycleStartStopEffectScope: the lifecycle owner a start effect runs in. */
package unnamed;

public interface Page extends NodeProvider {
}
