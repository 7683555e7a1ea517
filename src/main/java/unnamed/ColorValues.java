/* The palette's colours under the name the payout cards give them: accent is AppColors.accent (the payout amount). */
package unnamed;

public final class ColorValues {
    public static final long accent = AppColors.accent;

    private ColorValues() {
    }

    /** Color.Unspecified: no colour of its own (a text node's style takes its colour elsewhere). */
    public static final long UNSET = ColorConstants.UNSPECIFIED;
}
