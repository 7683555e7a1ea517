/* Stand-in for the UI toolkit's easing curves under the navigation shell's holder name. */
package unnamed;

public final class Easings {
    public static final EasingCurve fastOutSlowIn = Layouts2.FAST_OUT_SLOW_IN;

    private Easings() {
    }

    /** The default spring of an animated value (no bounce, stiffness 1500), as the list bounds animation takes it. */
    public static final SpringSpec defaultSpec = new SpringSpec(1.0F, 1500.0F, null);
}
