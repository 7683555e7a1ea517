/* Stand-in for the UI toolkit's Arrangement.Top (Arrangements.TOP) under the holder name the owner's link screen gives it. */
package unnamed;

public final class VerticalArrangements {
    public static final VerticalArrangement top = Arrangements.TOP;

    private VerticalArrangements() {
    }
}
