/* Stand-in for the UI toolkit's Color.Black (dark) and Color.White (light), packed; the same values as uz.b and uz.c. */
package unnamed;

public final class Tints {
    public static final long dark = uz.b;
    public static final long light = uz.c;

    private Tints() {
    }

    /** The current month card's tints: its accent text and the light card of other months. */
    public static final long ACCENT = AppColors.primary;
    public static final long LIGHT = AppColors.surfaceMuted;

    /** The tint of an icon on the accent fill (the photo edit badge): white. */
    public static final long ON_PRIMARY = light;
}
