/*
 * Holds one shared IntCell that starts at zero, made when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IntCell DEFAULT_ZERO = new IntCell(0);
    /** The overdue stat card's value colour and background. */
    public static final long COLOR_A = AppColors.danger;
    public static final long COLOR_B = AppColors.dangerContainer;
}
