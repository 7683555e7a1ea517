/* Stand-in for the UI toolkit's theme Shapes: the rounded shapes from extra small to extra-extra large. */
package unnamed;

/**
 * Unlike the toolkit's Shapes, no argument has a default, and equals compares identity, not the
 * shapes held.
 */
public final class ShapeScale {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeScale(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape largeIncreased, CornerShape extraLarge, CornerShape extraLargeIncreased, CornerShape extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
