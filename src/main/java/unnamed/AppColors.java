/*
 * The app's colours as UI toolkit colour values (see ThemeColors.argb): deep green brand, lime
 * accent, ink text on white cards with grey lines. The screens name one colour several ways
 * (PRIMARY, primary, brand); each such name is the same value.
 */
package unnamed;

/**
 * Only static colour values, no instances; most names further down are aliases that share the
 * value of one of the base colours declared first.
 */
public final class AppColors {
    /**
     * Base colours are built from ARGB words through ThemeColors.argb. The aliases below copy
     * these at class initialisation, so each alias must stay below the field it names.
     */
    public static final long primary = ThemeColors.argb(0xFF1F4D3A);
    public static final long primaryContainer = ThemeColors.argb(0xFFE3EFE8);
    public static final long accent = ThemeColors.argb(0xFFC8F03C);
    public static final long accentLight = ThemeColors.argb(0xFFF3FBD6);
    public static final long ink = ThemeColors.argb(0xFF16181D);
    public static final long muted = ThemeColors.argb(0xFF6B7079);
    public static final long surface = ThemeColors.argb(0xFFFFFFFF);
    public static final long surfaceMuted = ThemeColors.argb(0xFFF1F2F4);
    public static final long border = ThemeColors.argb(0xFFE1E3E8);
    public static final long borderStrong = ThemeColors.argb(0xFFC4C8D0);
    /**
     * From here to neutralContainer the values come from ThemeColors' named colours, so changing
     * those palette entries changes these too.
     */
    public static final long link = ThemeColors.azulPrimary;
    public static final long positive = ThemeColors.verdePrimary;
    public static final long danger = ThemeColors.vermelhoPrimary;
    public static final long dangerContainer = ThemeColors.vermelhoSecondary;
    public static final long neutral = ThemeColors.cinzaPrimary;
    public static final long neutralContainer = ThemeColors.cinzaSecondary;

    /**
     * Each alias holds the same long as its source field, read once when the class loads. Giving
     * an alias its own colour means replacing the right-hand side, not editing the source.
     */
    public static final long PRIMARY = primary;
    public static final long BRAND = primary;
    public static final long brand = primary;
    public static final long focus = primary;
    public static final long iconTint = primary;
    public static final long contactIconTint = primary;
    public static final long BRAND_LIGHT = primaryContainer;
    public static final long brandContainer = primaryContainer;
    public static final long contactIconBackground = primaryContainer;
    public static final long ACCENT = accent;
    public static final long HIGHLIGHT = accent;
    public static final long highlight = accent;
    public static final long BADGE_FILL = accent;
    public static final long ACCENT_SOFT = accentLight;
    /**
     * Ink is the text colour on the accent fill, because the accent is a light colour.
     */
    public static final long ON_HIGHLIGHT = ink;
    public static final long MUTED = muted;
    public static final long textSecondary = muted;
    public static final long onSurfaceVariant = muted;
    public static final long placeholder = muted;
    public static final long SURFACE = surface;
    public static final long CARD = surface;
    public static final long cardBackground = surface;
    public static final long BADGE_BORDER = surface;
    public static final long MUTED_SURFACE = surfaceMuted;
    public static final long surfaceVariant = surfaceMuted;
    public static final long chipBackground = surfaceMuted;
    public static final long iconBackground = surfaceMuted;
    public static final long AVATAR_BACKGROUND = surfaceMuted;
    public static final long TRACK = surfaceMuted;
    public static final long BORDER = border;
    public static final long OUTLINE = border;
    public static final long outline = border;
    public static final long cardBorder = border;
    public static final long inputBorder = border;
    public static final long LINE_INACTIVE = border;
    public static final long LINK = link;
    public static final long STEP_DONE = positive;
    /**
     * Read straight from ThemeColors.azulPrimary, so it equals link and LINK without being
     * declared as their alias.
     */
    public static final long SECONDARY = ThemeColors.azulPrimary;
    public static final long SECONDARY_SOFT = ThemeColors.azulSecondary;

    /**
     * Private so nobody builds an instance; callers read the static fields.
     */
    private AppColors() {
    }

    /**
     * Declared after the constructor, but static initialisers still run in source order, so muted
     * is already set when this runs.
     */
    public static final long trailingIconTint = muted;

    /** The urgent ticket marker's colour. */
    public static final long urgent = danger;

    /** The muted text and the subtle surface under the names the tenant's contract and the owner's link screens give them. */
    public static final long secondaryText = textSecondary;
    /**
     * Equal to surfaceMuted. secondaryText above follows textSecondary, which is muted.
     */
    public static final long subtleBackground = surfaceMuted;
}
