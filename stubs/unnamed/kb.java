/* Stand-in for the UI toolkit's animateFloatAsState under a short name (b): the value's state, at its target at once. */
package unnamed;

public final class kb {
    private kb() {
    }

    public static um3 b(float targetValue, Object animationSpec, String label, c51 composer, int changed, int defaults) {
        return AnimatedState.animate(targetValue, composer);
    }
}
