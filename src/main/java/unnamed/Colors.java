/*
 * The app's motion curves for moving between screens: ENTER for a new area or tab coming in
 * (quick start, long settle), EXIT for the screen leaving, STACK for pushing onto and popping off
 * the stack inside an area.
 */
package unnamed;

public final class Colors {
    public static final EasingCurve ENTER = new EasingCurve(0.2F, 0.0F, 0.0F, 1.0F);
    public static final EasingCurve EXIT = new EasingCurve(0.4F, 0.0F, 1.0F, 1.0F);
    public static final EasingCurve STACK = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);

    private Colors() {
    }

    /** The contract cards' colors: subtle text, the progress bar's normal fill and its alert fill for a contract ending soon. */
    public static final long SUBTLE = AppColors.muted;
    public static final long NORMAL = AppColors.primary;
    public static final long ALERT = ColorTag.Amarelo.primary;

    /** The broker and owner screens' colors: text, surfaces, outlines, the warning banner and the charge statuses. */
    public static final long INK = AppColors.ink;
    public static final long TEXT_STRONG = AppColors.ink;
    public static final long TEXT_SECONDARY = AppColors.muted;
    public static final long TEXT_MUTED = AppColors.muted;
    public static final long ACCENT = AppColors.accent;
    public static final long ACCENT_SOFT = AppColors.accentLight;
    public static final long SURFACE = AppColors.surface;
    public static final long CARD = AppColors.surface;
    public static final long FIELD_BACKGROUND = AppColors.surface;
    public static final long NEUTRAL = AppColors.border;
    public static final long OUTLINE = AppColors.border;
    public static final long OUTLINE_FIELD = AppColors.borderStrong;
    public static final long WARNING_BACKGROUND = ThemeColors.amareloSecondary;
    public static final long WARNING_TEXT = ThemeColors.amareloPrimary;
    public static final long PAID = ThemeColors.verdePrimary;
    public static final long OVERDUE = ThemeColors.vermelhoPrimary;
    public static final long CANCELED = ThemeColors.cinzaPrimary;
    public static final long REVERSED = ThemeColors.amareloPrimary;

    /** The invite sheet's shapes: the card (12 dp corners) and the drag handle (a pill). */
    public static final ShapeType CARD_SHAPE = new ShapeType(12.0F);
    public static final ShapeType HANDLE_SHAPE = new ShapeType(2.0F);

    /** Plain black and white, for the photo counter badge (white text on black at 55%). */
    public static final long BLACK = ThemeColors.argb(0xFF000000);
    public static final long WHITE = ThemeColors.argb(0xFFFFFFFF);
    public static final long white = WHITE;

    /** color with its alpha set to alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return uz.b(alpha, color);
    }

    /** The contract card's column arrangement (Top) and row arrangement (Start). */
    public static final TopArrangement centerAlign = TopArrangement.INSTANCE;
    public static final StartArrangement verticalAlign = StartArrangement.INSTANCE;
    /** The attachment icon, drawn once by LeaseScreens and kept here. */
    public static DialogController attachmentIcon;

    /** Color(argb int) and Color(argb long): the packed colour. */
    public static long colorOf(int argb) {
        return ThemeColors.argb(argb);
    }

    public static long colorOfLong(long argb) {
        return ThemeColors.argb((int) argb);
    }

    /** Color.Black, the fill of the icons the screens build. */
    public static final long black = p84.c(0xFF000000L);

    /** The tenant cards' colours: surface and outline, muted text, the accent and neutral badge pairs, and the dark overlay. */
    /** The soft accent a highlighted box (the property form's total) is drawn on. */
    public static final long highlight = AppColors.accentLight;
    public static final long cardSurface = AppColors.surface;
    public static final long cardOutline = AppColors.border;
    public static final long textMuted = AppColors.muted;
    public static final long accentTint = AppColors.primary;
    public static final long accentContainer = AppColors.primaryContainer;
    public static final long neutralTint = AppColors.muted;
    public static final long neutralContainer = AppColors.surfaceMuted;
    public static final long dark = AppColors.ink;

    /** The tenant and charge screens' short names: a the selected card's border, e the card fill, g muted text and icons, i the plain card border, p the receipt icon's tint. */
    public static final long a = AppColors.primary;
    public static final long e = AppColors.surface;
    public static final long g = AppColors.muted;
    public static final long i = AppColors.border;
    public static final long p = AppColors.primary;

    /** The easings the navigation transitions name: an entering screen's (ENTER) and a side slide's (STACK). */
    public static final EasingCurve PRIMARY = ENTER;
    public static final EasingCurve SECONDARY = STACK;
    /** The invite card's colours: its surface, muted names, the note's bar, and text on the highlight. */
    public static final long surface = AppColors.surface;
    public static final long muted = AppColors.muted;
    public static final long divider = AppColors.border;
    public static final long onHighlight = AppColors.ink;
}
