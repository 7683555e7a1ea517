/*
 * Holds shared sizes from ShapeDefaults.roundedCorners for values 4 through 48, plus a zero-valued
 * DpCornerSize.
 */
package unnamed;

public abstract class Dimens {
    public static final Dp size48 = ShapeDefaults.roundedCorners(48.0f);
    public static final Dp size28 = ShapeDefaults.roundedCorners(28.0f);
    public static final Dp size32 = ShapeDefaults.roundedCorners(32.0f);
    public static final Dp size4 = ShapeDefaults.roundedCorners(4.0f);
    public static final Dp size16 = ShapeDefaults.roundedCorners(16.0f);
    public static final Dp size20 = ShapeDefaults.roundedCorners(20.0f);
    public static final Dp size12 = ShapeDefaults.roundedCorners(12.0f);
    public static final DpCornerSize size0;
    public static final Dp size8 = ShapeDefaults.roundedCorners(8.0f);

    static {
        new DpCornerSize(48.0f);
        new DpCornerSize(28.0f);
        new DpCornerSize(32.0f);
        new DpCornerSize(4.0f);
        new DpCornerSize(16.0f);
        new DpCornerSize(20.0f);
        new DpCornerSize(12.0f);
        size0 = new DpCornerSize(0.0f);
        new DpCornerSize(8.0f);
    }

    /** The segmented tab switch's colors: its track, border, the selected segment and the unselected label. */
    public static final long containerBackground = AppColors.surfaceMuted;
    public static final long borderColor = AppColors.border;
    public static final long selectedBackground = AppColors.primary;
    public static final long unselectedText = AppColors.muted;
}
