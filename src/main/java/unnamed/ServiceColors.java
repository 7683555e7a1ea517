/*
 * The service-request screens' colours (see ThemeColors.argb): each category's background and
 * foreground pair, and the thread's bubbles, lines and secondary text, drawn from the app palette.
 */
package unnamed;

/**
 * A static colour table for the service-request screens: every field is a long copied at class
 * initialisation from AppColors or ThemeColors, so it holds whatever those constants hold.
 */
public final class ServiceColors {
    public static final long primary = AppColors.primary;
    public static final long contrast = AppColors.surface;
    public static final long surface = AppColors.surface;
    public static final long border = AppColors.border;
    public static final long secondaryText = AppColors.muted;
    public static final long lightBg = AppColors.primaryContainer;
    /**
     * neutralBg and structureBg read the same ThemeColors value, so the neutral background matches
     * the structure category's.
     */
    public static final long neutralBg = ThemeColors.cinzaSecondary;
    public static final long accent = ThemeColors.limaPrimary;
    public static final long accentBg = ThemeColors.limaSecondary;
    /**
     * Each category below is a Fg/Bg pair, with the primary shade for the foreground and the
     * secondary shade for the background.
     */
    public static final long hydraulicFg = ThemeColors.azulPrimary;
    public static final long hydraulicBg = ThemeColors.azulSecondary;
    public static final long electricFg = ThemeColors.amareloPrimary;
    public static final long electricBg = ThemeColors.amareloSecondary;
    public static final long structureFg = ThemeColors.cinzaPrimary;
    public static final long structureBg = ThemeColors.cinzaSecondary;
    public static final long paintingFg = ThemeColors.vermelhoPrimary;
    public static final long paintingBg = ThemeColors.vermelhoSecondary;

    private ServiceColors() {
    }
}
