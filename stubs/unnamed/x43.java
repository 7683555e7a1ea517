/*
 * Stand-in for the UI toolkit's vectorized infinite repeatable: the wrapped animation runs again and again,
 * each repetition from the start (Restart) or back the other way every second time (Reverse).
 */
package unnamed;

public final class x43 implements Evaluator {
    public final Evaluator animation;
    public final z63 repeatMode;

    public x43(Evaluator animation, z63 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** Whether the animation never ends: this one never does. */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public long measure(ad initial, ad target, ad initialVelocity) {
        return Long.MAX_VALUE;
    }

    private long repetitionTime(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
        long duration = animation.measure(initial, target, initialVelocity);
        long repetition = playTimeNanos / duration;
        long within = playTimeNanos % duration;
        return repeatMode == z63.Reverse && repetition % 2 != 0 ? duration - within : within;
    }

    @Override
    public ad build(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
        return animation.build(repetitionTime(playTimeNanos, initial, target, initialVelocity), initial, target, initialVelocity);
    }

    @Override
    public ad buildAlternate(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
        return animation.buildAlternate(repetitionTime(playTimeNanos, initial, target, initialVelocity), initial, target, initialVelocity);
    }
}
