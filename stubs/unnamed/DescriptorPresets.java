/*
 * Stand-in for the UI toolkit's Material type scale tokens (TypeScaleTokens), numbered as
 * TypeDescriptors reads them: 1 to 15 BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium,
 * DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall,
 * TitleLarge, TitleMedium, TitleSmall; 16 to 30 their Emphasized forms in the same order (one
 * weight step heavier). variant is the weight, option the font family (Brand or Plain, both
 * sans-serif), spacing the tracking, height the line height and size the font size, in packed sp.
 */
package unnamed;

public final class DescriptorPresets {
    private DescriptorPresets() {
    }

    /** A packed sp TextUnit (type 1 in the high bits, the value's float bits low). */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static final DescriptorOption brand = new DescriptorOption("sans-serif");
    public static final DescriptorOption plain = new DescriptorOption("sans-serif");

    /** BodyLarge: 16 sp on 24 sp lines, tracking 0.5 sp, weight 400. */
    public static final DescriptorVariant variant1 = new DescriptorVariant(400);
    public static final DescriptorOption option1 = plain;
    public static final long spacing1 = sp(0.5f);
    public static final long height1 = sp(24f);
    public static final long size1 = sp(16f);

    /** BodyMedium: 14 sp on 20 sp lines, tracking 0.25 sp, weight 400. */
    public static final DescriptorVariant variant2 = new DescriptorVariant(400);
    public static final DescriptorOption option2 = plain;
    public static final long spacing2 = sp(0.25f);
    public static final long height2 = sp(20f);
    public static final long size2 = sp(14f);

    /** BodySmall: 12 sp on 16 sp lines, tracking 0.4 sp, weight 400. */
    public static final DescriptorVariant variant3 = new DescriptorVariant(400);
    public static final DescriptorOption option3 = plain;
    public static final long spacing3 = sp(0.4f);
    public static final long height3 = sp(16f);
    public static final long size3 = sp(12f);

    /** DisplayLarge: 57 sp on 64 sp lines, tracking -0.25 sp, weight 400. */
    public static final DescriptorVariant variant4 = new DescriptorVariant(400);
    public static final DescriptorOption option4 = brand;
    public static final long spacing4 = sp(-0.25f);
    public static final long height4 = sp(64f);
    public static final long size4 = sp(57f);

    /** DisplayMedium: 45 sp on 52 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant5 = new DescriptorVariant(400);
    public static final DescriptorOption option5 = brand;
    public static final long spacing5 = sp(0f);
    public static final long height5 = sp(52f);
    public static final long size5 = sp(45f);

    /** DisplaySmall: 36 sp on 44 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant6 = new DescriptorVariant(400);
    public static final DescriptorOption option6 = brand;
    public static final long spacing6 = sp(0f);
    public static final long height6 = sp(44f);
    public static final long size6 = sp(36f);

    /** HeadlineLarge: 32 sp on 40 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant7 = new DescriptorVariant(400);
    public static final DescriptorOption option7 = brand;
    public static final long spacing7 = sp(0f);
    public static final long height7 = sp(40f);
    public static final long size7 = sp(32f);

    /** HeadlineMedium: 28 sp on 36 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant8 = new DescriptorVariant(400);
    public static final DescriptorOption option8 = brand;
    public static final long spacing8 = sp(0f);
    public static final long height8 = sp(36f);
    public static final long size8 = sp(28f);

    /** HeadlineSmall: 24 sp on 32 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant9 = new DescriptorVariant(400);
    public static final DescriptorOption option9 = brand;
    public static final long spacing9 = sp(0f);
    public static final long height9 = sp(32f);
    public static final long size9 = sp(24f);

    /** LabelLarge: 14 sp on 20 sp lines, tracking 0.1 sp, weight 500. */
    public static final DescriptorVariant variant10 = new DescriptorVariant(500);
    public static final DescriptorOption option10 = plain;
    public static final long spacing10 = sp(0.1f);
    public static final long height10 = sp(20f);
    public static final long size10 = sp(14f);

    /** LabelMedium: 12 sp on 16 sp lines, tracking 0.5 sp, weight 500. */
    public static final DescriptorVariant variant11 = new DescriptorVariant(500);
    public static final DescriptorOption option11 = plain;
    public static final long spacing11 = sp(0.5f);
    public static final long height11 = sp(16f);
    public static final long size11 = sp(12f);

    /** LabelSmall: 11 sp on 16 sp lines, tracking 0.5 sp, weight 500. */
    public static final DescriptorVariant variant12 = new DescriptorVariant(500);
    public static final DescriptorOption option12 = plain;
    public static final long spacing12 = sp(0.5f);
    public static final long height12 = sp(16f);
    public static final long size12 = sp(11f);

    /** TitleLarge: 22 sp on 28 sp lines, tracking 0 sp, weight 400. */
    public static final DescriptorVariant variant13 = new DescriptorVariant(400);
    public static final DescriptorOption option13 = brand;
    public static final long spacing13 = sp(0f);
    public static final long height13 = sp(28f);
    public static final long size13 = sp(22f);

    /** TitleMedium: 16 sp on 24 sp lines, tracking 0.15 sp, weight 500. */
    public static final DescriptorVariant variant14 = new DescriptorVariant(500);
    public static final DescriptorOption option14 = plain;
    public static final long spacing14 = sp(0.15f);
    public static final long height14 = sp(24f);
    public static final long size14 = sp(16f);

    /** TitleSmall: 14 sp on 20 sp lines, tracking 0.1 sp, weight 500. */
    public static final DescriptorVariant variant15 = new DescriptorVariant(500);
    public static final DescriptorOption option15 = plain;
    public static final long spacing15 = sp(0.1f);
    public static final long height15 = sp(20f);
    public static final long size15 = sp(14f);

    /** BodyLargeEmphasized: 16 sp on 24 sp lines, tracking 0.5 sp, weight 500. */
    public static final DescriptorVariant variant16 = new DescriptorVariant(500);
    public static final DescriptorOption option16 = plain;
    public static final long spacing16 = sp(0.5f);
    public static final long height16 = sp(24f);
    public static final long size16 = sp(16f);

    /** BodyMediumEmphasized: 14 sp on 20 sp lines, tracking 0.25 sp, weight 500. */
    public static final DescriptorVariant variant17 = new DescriptorVariant(500);
    public static final DescriptorOption option17 = plain;
    public static final long spacing17 = sp(0.25f);
    public static final long height17 = sp(20f);
    public static final long size17 = sp(14f);

    /** BodySmallEmphasized: 12 sp on 16 sp lines, tracking 0.4 sp, weight 500. */
    public static final DescriptorVariant variant18 = new DescriptorVariant(500);
    public static final DescriptorOption option18 = plain;
    public static final long spacing18 = sp(0.4f);
    public static final long height18 = sp(16f);
    public static final long size18 = sp(12f);

    /** DisplayLargeEmphasized: 57 sp on 64 sp lines, tracking -0.25 sp, weight 500. */
    public static final DescriptorVariant variant19 = new DescriptorVariant(500);
    public static final DescriptorOption option19 = brand;
    public static final long spacing19 = sp(-0.25f);
    public static final long height19 = sp(64f);
    public static final long size19 = sp(57f);

    /** DisplayMediumEmphasized: 45 sp on 52 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant20 = new DescriptorVariant(500);
    public static final DescriptorOption option20 = brand;
    public static final long spacing20 = sp(0f);
    public static final long height20 = sp(52f);
    public static final long size20 = sp(45f);

    /** DisplaySmallEmphasized: 36 sp on 44 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant21 = new DescriptorVariant(500);
    public static final DescriptorOption option21 = brand;
    public static final long spacing21 = sp(0f);
    public static final long height21 = sp(44f);
    public static final long size21 = sp(36f);

    /** HeadlineLargeEmphasized: 32 sp on 40 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant22 = new DescriptorVariant(500);
    public static final DescriptorOption option22 = brand;
    public static final long spacing22 = sp(0f);
    public static final long height22 = sp(40f);
    public static final long size22 = sp(32f);

    /** HeadlineMediumEmphasized: 28 sp on 36 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant23 = new DescriptorVariant(500);
    public static final DescriptorOption option23 = brand;
    public static final long spacing23 = sp(0f);
    public static final long height23 = sp(36f);
    public static final long size23 = sp(28f);

    /** HeadlineSmallEmphasized: 24 sp on 32 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant24 = new DescriptorVariant(500);
    public static final DescriptorOption option24 = brand;
    public static final long spacing24 = sp(0f);
    public static final long height24 = sp(32f);
    public static final long size24 = sp(24f);

    /** LabelLargeEmphasized: 14 sp on 20 sp lines, tracking 0.1 sp, weight 600. */
    public static final DescriptorVariant variant25 = new DescriptorVariant(600);
    public static final DescriptorOption option25 = plain;
    public static final long spacing25 = sp(0.1f);
    public static final long height25 = sp(20f);
    public static final long size25 = sp(14f);

    /** LabelMediumEmphasized: 12 sp on 16 sp lines, tracking 0.5 sp, weight 600. */
    public static final DescriptorVariant variant26 = new DescriptorVariant(600);
    public static final DescriptorOption option26 = plain;
    public static final long spacing26 = sp(0.5f);
    public static final long height26 = sp(16f);
    public static final long size26 = sp(12f);

    /** LabelSmallEmphasized: 11 sp on 16 sp lines, tracking 0.5 sp, weight 600. */
    public static final DescriptorVariant variant27 = new DescriptorVariant(600);
    public static final DescriptorOption option27 = plain;
    public static final long spacing27 = sp(0.5f);
    public static final long height27 = sp(16f);
    public static final long size27 = sp(11f);

    /** TitleLargeEmphasized: 22 sp on 28 sp lines, tracking 0 sp, weight 500. */
    public static final DescriptorVariant variant28 = new DescriptorVariant(500);
    public static final DescriptorOption option28 = brand;
    public static final long spacing28 = sp(0f);
    public static final long height28 = sp(28f);
    public static final long size28 = sp(22f);

    /** TitleMediumEmphasized: 16 sp on 24 sp lines, tracking 0.15 sp, weight 600. */
    public static final DescriptorVariant variant29 = new DescriptorVariant(600);
    public static final DescriptorOption option29 = plain;
    public static final long spacing29 = sp(0.15f);
    public static final long height29 = sp(24f);
    public static final long size29 = sp(16f);

    /** TitleSmallEmphasized: 14 sp on 20 sp lines, tracking 0.1 sp, weight 600. */
    public static final DescriptorVariant variant30 = new DescriptorVariant(600);
    public static final DescriptorOption option30 = plain;
    public static final long spacing30 = sp(0.1f);
    public static final long height30 = sp(20f);
    public static final long size30 = sp(14f);
}
