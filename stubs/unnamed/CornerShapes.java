/* Stand-in for the UI toolkit's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new FixedCorner(topStart), new FixedCorner(topEnd), new FixedCorner(bottomEnd), new FixedCorner(bottomStart));
    }

    /** CircleShape under this holder's name. */
    public static final CornerShape CIRCLE = RoundShapes.FULL;
}
