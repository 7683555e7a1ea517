/*
 * Stand-in for the UI toolkit's vectorized tween: after the delay the value moves linearly from the initial
 * value to the target over the duration; the velocity is the change over the last millisecond.
 */
package unnamed;

public class TweenEvaluator implements Evaluator {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing of the fraction, or null for linear. */
    public Listener easing;

    public TweenEvaluator(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** Whether the animation never ends: a tween always ends. */
    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public long measure(ad initial, ad target, ad initialVelocity) {
        return (durationMillis + delayMillis) * 1_000_000L;
    }

    @Override
    public ad build(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        if (millis < 0) {
            return initial;
        }
        if (millis >= durationMillis) {
            return target;
        }
        float fraction = (float) millis / durationMillis;
        return ad.lerp(initial, target, easing == null ? fraction : easing.passThrough(fraction));
    }

    @Override
    public ad buildAlternate(long playTimeNanos, ad initial, ad target, ad initialVelocity) {
        ad now = build(playTimeNanos, initial, target, initialVelocity);
        ad before = build(Math.max(0, playTimeNanos - 1_000_000L), initial, target, initialVelocity);
        float[] velocity = new float[now.size()];
        for (int i = 0; i < velocity.length; i++) {
            velocity[i] = (now.get(i) - before.get(i)) * 1000.0f;
        }
        return new ad(velocity);
    }
}
