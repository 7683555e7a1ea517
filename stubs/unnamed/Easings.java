/* Stand-in for the UI toolkit's easing curves under the navigation shell's holder name. */
package unnamed;

public final class Easings {
    public static final EasingCurve fastOutSlowIn = Layouts2.FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
