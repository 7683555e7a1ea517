/*
 * Stand-in for the UI toolkit's TweenSpec under the name the transitions give it: an animation of
 * durationMillis after delayMillis, eased by easing.
 */
package unnamed;

public class ColorSize implements fz0 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public ColorSize(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The eased fraction playTimeMillis into the animation (0 before the delay, 1 after the end). */
    public float fractionAt(long playTimeMillis) {
        long time = playTimeMillis - delayMillis;
        float linear = durationMillis <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, time / (float) durationMillis));
        return easing.transform(linear);
    }
}
