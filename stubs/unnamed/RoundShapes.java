/* Stand-in for the UI toolkit's CircleShape: every corner at 50 percent. */
package unnamed;

public final class RoundShapes {
    public static final CornerShape FULL = RoundedShapes.DEFAULT;

    private RoundShapes() {
    }
}
