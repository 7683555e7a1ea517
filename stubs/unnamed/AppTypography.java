/* Stand-in for the UI toolkit's Typography as the property screens read it: body (14 sp) and bodyLarge (16 sp). */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new TextStyleSpec(UnitMath.sp(14), null),
            new TextStyleSpec(UnitMath.sp(16), null));
    public final TextStyleSpec body;
    public final TextStyleSpec bodyLarge;

    public AppTypography(TextStyleSpec body, TextStyleSpec bodyLarge) {
        this.body = body;
        this.bodyLarge = bodyLarge;
    }
}
