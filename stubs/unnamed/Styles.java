/* Stand-in for the UI toolkit's Color(argb) and Arrangement.Top under the payout card's holder name. */
package unnamed;

public final class Styles {
    public static final VerticalSpacing TOP = VerticalSpacing.TOP;

    private Styles() {
    }

    public static long color(long argb) {
        return ThemeColors.argb((int) argb);
    }
}
