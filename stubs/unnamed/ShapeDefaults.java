/*
 * Stands in for the UI toolkit's RoundedCornerShape(size.dp) factory: all four corners rounded
 * by the same radius.
 */
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Dp roundedCorners(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new Dp(corner, corner, corner, corner);
    }

    /** roundedCorners under the property screen's name. */
    public static Dp a(float dp) {
        return roundedCorners(dp);
    }

    /** CircleShape under the name the owner's contact form gives it (its photo badge). */
    public static final RoundedShape DEFAULT = new RoundedShape(999.0f);
}
