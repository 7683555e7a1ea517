/* The theme's text colours as the owner space card reads them: PRIMARY, the text on the brand's dark green (white). */
package unnamed;

public final class TextColors {
    public static final long PRIMARY = AppColors.surface;

    private TextColors() {
    }
}
