/*
 * Holds one shared IntCell that starts at zero, made when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IntCell DEFAULT_ZERO = new IntCell(0);
    /** The overdue stat card's value colour and background. */
    public static final long COLOR_A = AppColors.danger;
    public static final long COLOR_B = AppColors.dangerContainer;

    /** The invite sheet's colors: its background, the text card and the drag handle. */
    public static final long BACKGROUND_COLOR = AppColors.surface;
    public static final long CARD_COLOR = AppColors.surfaceMuted;
    public static final long HANDLE_COLOR = AppColors.borderStrong;
}
