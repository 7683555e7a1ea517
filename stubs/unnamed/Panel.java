/*
 * Stand-in for AndroidX lifecycle-compose's LifecycleResumePauseEffectScope: the lifecycle owner a
 * resume effect runs in, handed to the effect as its source.
 */
package unnamed;

public interface Panel extends NodeProvider, Source {
}
