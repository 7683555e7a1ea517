/* The app's palette under the names the contract and account screens read it by: each a colour of AppColors. */
package unnamed;

/**
 * Gives the contract and account screens their colour names. Every entry except warning is taken
 * from an AppColors field, so those follow any change made there.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long accent = AppColors.primary;
    public static final long surface = AppColors.surface;
    public static final long cardBackground = AppColors.surface;
    public static final long surfaceMuted = AppColors.surfaceMuted;
    public static final long selectedBackground = AppColors.primaryContainer;
    public static final long outline = AppColors.border;
    public static final long outlineVariant = AppColors.borderStrong;
    public static final long disabled = AppColors.muted;
    public static final long error = AppColors.danger;
    /**
     * The only entry built from its own ARGB literal through ThemeColors.argb rather than taken
     * from AppColors.
     */
    public static final long warning = ThemeColors.argb(0xFFB26A00);

    /**
     * A second, upper-case set of names. ACCENT is AppColors.accent while the lower-case accent is
     * AppColors.primary, so the two sets are not interchangeable.
     */
    public static final long ACCENT = AppColors.accent;
    public static final long BACKGROUND = AppColors.surfaceMuted;
    public static final long BORDER = AppColors.border;
    public static final long DARK = AppColors.ink;
    public static final long LINK = AppColors.link;
    public static final long MUTED = AppColors.muted;
    public static final long SECONDARY = AppColors.surface;
    public static final long SURFACE = AppColors.surface;
    public static final long TEXT = AppColors.ink;
}
