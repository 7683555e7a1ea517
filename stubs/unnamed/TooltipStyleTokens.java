/* Stand-in for the UI toolkit's PlainTooltipTokens: the plain tooltip's container shape and its container and text colour roles. */
package unnamed;

public final class TooltipStyleTokens {
    public static final ShapeToken shapeToken = ShapeToken.CornerExtraSmall;
    public static final ColorToken contentColorToken = ColorToken.InverseOnSurface;
    public static final ColorToken containerColorToken = ColorToken.InverseSurface;

    private TooltipStyleTokens() {
    }
}
