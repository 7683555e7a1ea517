/* Stand-in for the UI toolkit's text color defaults: Color.Unspecified and Color.Black (packed). */
package unnamed;

public final class ColorConstants {
    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
    public static final long DEFAULT = ColorUtils.fromArgb(0xFF000000);

    private ColorConstants() {
    }
}
