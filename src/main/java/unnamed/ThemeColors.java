/*
 * The app's palette as UI toolkit colour values (ARGB in the upper 32 bits of a long, the toolkit's
 * sRGB packing). Each tag colour has a primary (text and icon) and a secondary (its soft background).
 */
package unnamed;

public final class ThemeColors {
    public static final long verdePrimary = argb(0xFF1E7B45);
    public static final long verdeSecondary = argb(0xFFE2F4E8);
    public static final long amareloPrimary = argb(0xFF8A6100);
    public static final long amareloSecondary = argb(0xFFFFF3D1);
    public static final long vermelhoPrimary = argb(0xFFB3261E);
    public static final long vermelhoSecondary = argb(0xFFFDE3E1);
    public static final long azulPrimary = argb(0xFF1F5FAD);
    public static final long azulSecondary = argb(0xFFE1ECFA);
    public static final long cinzaPrimary = argb(0xFF55595F);
    public static final long cinzaSecondary = argb(0xFFEDEEF0);
    public static final long limaPrimary = argb(0xFF4A6B00);
    public static final long limaSecondary = argb(0xFFEEF8C8);

    private ThemeColors() {
    }

    static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The people screens' colors: page background, ink and muted text, surface, outline, the hero's glow and WhatsApp green. */
    public static final long background = AppColors.surfaceMuted;
    public static final long ink = AppColors.ink;
    public static final long muted = AppColors.muted;
    public static final long surface = AppColors.surface;
    public static final long outline = AppColors.border;
    public static final long glow = AppColors.accent;
    /** The contract detail's notice panels (term ending, rent adjustment): the light accent behind ink text. */
    public static final long accentBackground = AppColors.accentLight;
    public static final long accentText = AppColors.ink;
    public static final long whatsapp = argb(0xFF25D366);

    /** The property screens' colors: icon and row tints, cards (background and border), the badge and links. */
    public static final long ICON_TINT = argb(0xFF1F4D3A);
    public static final long ROW_TINT = argb(0xFF6B7079);
    public static final long CARD_BACKGROUND = argb(0xFFFFFFFF);
    public static final long CARD_BORDER = argb(0xFFE1E3E8);
    public static final long BADGE_BACKGROUND = argb(0xFFE3EFE8);
    public static final long BADGE_TINT = ICON_TINT;
    public static final long LINK = azulPrimary;

    /** The owner's photo badge: a white ring around the brand's light fill. */
    public static final long BORDER_COLOR = AppColors.surface;
    public static final long BACKGROUND_COLOR = AppColors.primaryContainer;

    /**
     * A colour-scheme role in the app's palette (the tooltip's tokens name them): the inverse
     * surface is the ink, text on it the surface (guesses: the app has one light palette).
     */
    public static long resolve(ColorToken token, Composer composer) {
        switch (token) {
            case InverseSurface:
                return AppColors.ink;
            default:
                return AppColors.surface;
        }
    }
}
