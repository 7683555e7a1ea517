/* Stand-in for the UI toolkit's CircleShape under the name the owner screens give it (a pill of equal sides). */
package unnamed;

public final class CircleShapes {
    public static final CornerShape CIRCLE = CornerShapes.ROUND;

    private CircleShapes() {
    }
}
