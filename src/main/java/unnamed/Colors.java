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

    /** The tenant cards' colours: surface and outline, muted text, the accent and neutral badge pairs, and the dark overlay. */
    public static final long cardSurface = AppColors.surface;
    public static final long cardOutline = AppColors.border;
    public static final long textMuted = AppColors.muted;
    public static final long accentTint = AppColors.primary;
    public static final long accentContainer = AppColors.primaryContainer;
    public static final long neutralTint = AppColors.muted;
    public static final long neutralContainer = AppColors.surfaceMuted;
    public static final long dark = AppColors.ink;
}
