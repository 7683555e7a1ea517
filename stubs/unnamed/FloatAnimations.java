/* Stand-in for the UI toolkit's animateFloatAsState and animateDpAsState: the value's state, at its target at once (no frame clock). */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateFloat(float targetValue, Object animationSpec, String label, c51 composer, int changed,
            int defaults) {
        return AnimatedState.animate(targetValue, composer);
    }

    public static AnimatedState animateDp(float targetValue, Object animationSpec, c51 composer, int changed, int defaults) {
        return AnimatedState.animate(new DpValue(targetValue), composer);
    }
}
