/* The app's theme shapes as the screens read them: large cards rounded 20, medium boxes and fields 12, buttons 10, and the circle. */
package unnamed;

public final class AppShapes {
    public static final RoundedShape large = new RoundedShape(20.0f);
    public static final RoundedShape medium = new RoundedShape(12.0f);
    public static final RoundedShape circle = new RoundedShape(new PercentCorner(50.0f), new PercentCorner(50.0f),
            new PercentCorner(50.0f), new PercentCorner(50.0f));
    public static final RoundedShape largeShape = large;
    public static final RoundedShape mediumShape = medium;
    public static final RoundedShape selectShape = medium;
    public static final RoundedShape buttonShape = new RoundedShape(10.0f);
    public static final RoundedShape CARD = large;
    public static final RoundedShape CIRCLE = circle;

    private AppShapes() {
    }
}
