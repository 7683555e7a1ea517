/* Stand-in for the UI toolkit's shapes the service screens clip to: circle and pill (fully rounded), rounded (12 dp corners). */
package unnamed;

public final class ShapeKeys {
    public static final CornerShape circle = RoundShapes.FULL;
    public static final CornerShape pill = RoundShapes.FULL;
    public static final CornerShape rounded = CornerShapes.rounded(12.0F, 12.0F, 12.0F, 12.0F);

    private ShapeKeys() {
    }
}
