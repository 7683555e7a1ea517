/* Stand-in for the UI toolkit's TweenSpec under the name the navigation transitions give it: a ColorSize (duration, delay, easing). */
package unnamed;

public final class SizeSpec extends ColorSize {
    public SizeSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        super(durationMillis, delayMillis, easing);
    }
}
