/* Stand-in for the UI toolkit's animateColorAsState under the navigation shell's name: the boxed color's state, at its target at once. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long targetValue, Object animationSpec, c51 composer, int changed, int defaults) {
        return AnimatedState.animate(new ColorValue(targetValue), composer);
    }
}
