/* Stand-in for the UI toolkit's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new FixedCorner(topStart), new FixedCorner(topEnd), new FixedCorner(bottomEnd), new FixedCorner(bottomStart));
    }

    /** The broker screens' shapes: cards (16 dp), small tiles (8 dp) and round targets (a pill). */
    public static final CornerShape CARD = rounded(16.0f, 16.0f, 16.0f, 16.0f);
    /** The theme's default (medium) shape, as the property form's total box is clipped to. */
    public static final CornerShape defaultShape = CARD;
    /** The contract detail's notice panels' clip, the card's corners. */
    public static final CornerShape rounded = CARD;
    public static final CornerShape SMALL = rounded(8.0f, 8.0f, 8.0f, 8.0f);
    public static final CornerShape ROUND = rounded(999.0f, 999.0f, 999.0f, 999.0f);

    /** CircleShape under this holder's name. */
    public static final CornerShape CIRCLE = RoundShapes.FULL;

    /** RoundedCornerShape(radius dp) with the same radius at every corner, as the payout card calls it. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
