/*
 * Builds ShapeAppearance values from corner objects: one shared default with 50 percent corners,
 * and factories that build fixed-size corners.
 */
package unnamed;

public abstract class RoundedShapes {
    // every corner at 50 percent
    public static final ShapeAppearance DEFAULT;

    static {
        // A single PercentCorner instance is passed for all four positions.
        final PercentCorner percentCorner = new PercentCorner(50.0f);
        DEFAULT = new ShapeAppearance(percentCorner, percentCorner, percentCorner, percentCorner);
    }

    public static final ShapeAppearance roundedCorners(final float size) {
        // One FixedCorner of the given size is likewise shared by all four positions.
        final FixedCorner fixedCorner = new FixedCorner(size);
        return new ShapeAppearance(fixedCorner, fixedCorner, fixedCorner, fixedCorner);
    }

    public static final ShapeAppearance customCorners(final float first, final float second, final float third, final float fourth) {
        // The four sizes are handed to ShapeAppearance in the same order they are received.
        return new ShapeAppearance(new FixedCorner(first), new FixedCorner(second), new FixedCorner(third), new FixedCorner(fourth));
    }

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static final RoundedShape of(final float size) {
        return new RoundedShape(size);
    }

    /** RoundedCornerShape(size) as the navigation shell's button takes it (ShapeFactory.rounded). */
    public static final RoundedShape rounded(final float size) {
        return ShapeFactory.rounded(size);
    }
}
