/* Stand-in for the UI toolkit's Arrangement.Top under the payout card's name: children from the top, no space between. */
package unnamed;

public final class VerticalSpacing {
    public static final VerticalSpacing TOP = new VerticalSpacing();

    private VerticalSpacing() {
    }
}
