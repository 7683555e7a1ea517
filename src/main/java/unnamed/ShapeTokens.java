/* The app's card shape: corners rounded by 14. */
package unnamed;

public final class ShapeTokens {
    private static final FixedCorner CARD_CORNER = new FixedCorner(14.0f);
    public static final CornerShape cardShape = new CornerShape(CARD_CORNER, CARD_CORNER, CARD_CORNER, CARD_CORNER);

    private ShapeTokens() {
    }

    /** The photo counter's pill (AppShapes.circle). */
    public static final RoundedShape counterShape = AppShapes.circle;

    /** The payout card's progress bar and chips: a pill (AppShapes.circle). */
    public static final RoundedShape PILL = AppShapes.circle;

    /** The card's rounded shape under the name the tenant's contract and the owner's link screens give it. */
    public static final CornerShape rounded = cardShape;
}
