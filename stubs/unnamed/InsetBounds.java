/* Stand-in for AndroidX WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
package unnamed;

public final class InsetBounds {
    public final Insets4 lower;
    public final Insets4 upper;

    public InsetBounds(Insets4 lower, Insets4 upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
