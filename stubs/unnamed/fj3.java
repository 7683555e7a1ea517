/* Stand-in for the UI toolkit's animateColorAsState under a short name (a): the color's state (a uz), at its target at once. */
package unnamed;

public final class fj3 {
    private fj3() {
    }

    public static um3 a(long targetValue, Object animationSpec, c51 composer, int changed, int defaults) {
        return AnimatedState.animate(new uz(targetValue), composer);
    }
}
