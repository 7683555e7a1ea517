/* Stand-in for the UI toolkit's icon tints under the name the owner's contact form reads: TINT, the brand color its photo badge icon takes. */
package unnamed;

public final class IconColors {
    public static final long TINT = AppColors.iconTint;

    private IconColors() {
    }
}
