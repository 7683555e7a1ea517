/* Stand-in for the UI toolkit's Typography under another name: the label style (14 sp, medium) and the caption style (bodySmall, 12 sp). */
package unnamed;

/**
 * Builds every style as a field once per instance, and DEFAULT is one shared instance. The named
 * styles are text style values made from a size value and a weight, or null for no weight. Some
 * fields share one object: small, bodySmall and caption are the same, and so are titleStyle and
 * title. The Material scale slots take their descriptors from TypeDescriptors. Each Emphasized
 * slot comes from emphasized, which copies one shared base descriptor with its own preset size,
 * weight, family, spacing and height.
 */
public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public final hv3 labelStyle = new hv3(mn3.p(14), w21.k);
    public final TextStyleSpec caption = new TextStyleSpec(mn3.p(12), null);

    /** bodyMedium (14 sp) and titleMedium (16 sp, semibold), as the screens' cards read them. */
    public final TextStyleSpec body = new TextStyleSpec(mn3.p(14), null);
    public final TextStyleSpec title = new TextStyleSpec(mn3.p(16), TextWeight.label);

    /** labelLarge: 14 sp, medium. */
    public final TypeStyle label = new TypeStyle(mn3.p(14), w21.k);

    /** The small (bodySmall, 12 sp) and heading (titleMedium, 16 sp semi-bold) styles. */
    public final TextStyleSpec small = caption;
    public final TextStyleSpec heading = new TextStyleSpec(mn3.p(16), w21.l);

    /** bodyMedium (14 sp) and bodySmall (12 sp). */
    public final TextStyleSpec bodyMedium = new TextStyleSpec(mn3.p(14), null);
    public final TextStyleSpec bodySmall = caption;
    public final TextStyleSpec link = new TextStyleSpec(mn3.p(14), w21.k);
    /** bodyMedium (14 sp) as the ticket screens' titles and field labels read it, and bodyLarge for a chosen option. */
    public final TypeStyle textStyle = new TypeStyle(mn3.p(14), null);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(mn3.p(16), null);

    /** The Material type scale as the token-driven slots read it: the tokens' styles (TypeDescriptors), bodyMedium and bodySmall being the ones above, and their Emphasized forms. */
    public final FieldDescriptor bodyLarge = TypeDescriptors.descriptor1;
    public final FieldDescriptor displayLarge = TypeDescriptors.descriptor4;
    public final FieldDescriptor displayMedium = TypeDescriptors.descriptor5;
    public final FieldDescriptor displaySmall = TypeDescriptors.descriptor6;
    public final FieldDescriptor headlineLarge = TypeDescriptors.descriptor7;
    public final FieldDescriptor headlineMedium = TypeDescriptors.descriptor8;
    public final FieldDescriptor headlineSmall = TypeDescriptors.descriptor9;
    public final FieldDescriptor labelLarge = TypeDescriptors.descriptor10;
    public final FieldDescriptor labelMedium = TypeDescriptors.descriptor11;
    public final FieldDescriptor labelSmall = TypeDescriptors.descriptor12;
    public final FieldDescriptor titleLarge = TypeDescriptors.descriptor13;
    public final FieldDescriptor titleMedium = TypeDescriptors.descriptor14;
    public final FieldDescriptor titleSmall = TypeDescriptors.descriptor15;
    public final FieldDescriptor bodyLargeEmphasized = emphasized(DescriptorPresets.variant16, DescriptorPresets.option16, DescriptorPresets.spacing16, DescriptorPresets.height16, DescriptorPresets.size16);
    public final FieldDescriptor bodyMediumEmphasized = emphasized(DescriptorPresets.variant17, DescriptorPresets.option17, DescriptorPresets.spacing17, DescriptorPresets.height17, DescriptorPresets.size17);
    public final FieldDescriptor bodySmallEmphasized = emphasized(DescriptorPresets.variant18, DescriptorPresets.option18, DescriptorPresets.spacing18, DescriptorPresets.height18, DescriptorPresets.size18);
    public final FieldDescriptor displayLargeEmphasized = emphasized(DescriptorPresets.variant19, DescriptorPresets.option19, DescriptorPresets.spacing19, DescriptorPresets.height19, DescriptorPresets.size19);
    public final FieldDescriptor displayMediumEmphasized = emphasized(DescriptorPresets.variant20, DescriptorPresets.option20, DescriptorPresets.spacing20, DescriptorPresets.height20, DescriptorPresets.size20);
    public final FieldDescriptor displaySmallEmphasized = emphasized(DescriptorPresets.variant21, DescriptorPresets.option21, DescriptorPresets.spacing21, DescriptorPresets.height21, DescriptorPresets.size21);
    public final FieldDescriptor headlineLargeEmphasized = emphasized(DescriptorPresets.variant22, DescriptorPresets.option22, DescriptorPresets.spacing22, DescriptorPresets.height22, DescriptorPresets.size22);
    public final FieldDescriptor headlineMediumEmphasized = emphasized(DescriptorPresets.variant23, DescriptorPresets.option23, DescriptorPresets.spacing23, DescriptorPresets.height23, DescriptorPresets.size23);
    public final FieldDescriptor headlineSmallEmphasized = emphasized(DescriptorPresets.variant24, DescriptorPresets.option24, DescriptorPresets.spacing24, DescriptorPresets.height24, DescriptorPresets.size24);
    public final FieldDescriptor labelLargeEmphasized = emphasized(DescriptorPresets.variant25, DescriptorPresets.option25, DescriptorPresets.spacing25, DescriptorPresets.height25, DescriptorPresets.size25);
    public final FieldDescriptor labelMediumEmphasized = emphasized(DescriptorPresets.variant26, DescriptorPresets.option26, DescriptorPresets.spacing26, DescriptorPresets.height26, DescriptorPresets.size26);
    public final FieldDescriptor labelSmallEmphasized = emphasized(DescriptorPresets.variant27, DescriptorPresets.option27, DescriptorPresets.spacing27, DescriptorPresets.height27, DescriptorPresets.size27);
    public final FieldDescriptor titleLargeEmphasized = emphasized(DescriptorPresets.variant28, DescriptorPresets.option28, DescriptorPresets.spacing28, DescriptorPresets.height28, DescriptorPresets.size28);
    public final FieldDescriptor titleMediumEmphasized = emphasized(DescriptorPresets.variant29, DescriptorPresets.option29, DescriptorPresets.spacing29, DescriptorPresets.height29, DescriptorPresets.size29);
    public final FieldDescriptor titleSmallEmphasized = emphasized(DescriptorPresets.variant30, DescriptorPresets.option30, DescriptorPresets.spacing30, DescriptorPresets.height30, DescriptorPresets.size30);

    private static FieldDescriptor emphasized(DescriptorVariant weight, DescriptorOption family, long spacing, long height, long size) {
        return FieldDescriptor.copyWith(DescriptorDefaults.base, 0L, size, weight, family, spacing, height, null, 16645977);
    }
    /** The title style under the owner space card's name. */
    public final TextStyleSpec titleStyle = title;
}
