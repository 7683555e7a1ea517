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
}
