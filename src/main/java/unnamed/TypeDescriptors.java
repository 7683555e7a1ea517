/*
 * Builds fifteen shared field descriptors once, during class initialization, each from one common
 * base descriptor plus the variant, option, spacing, height and size presets with the same number.
 * The static block runs the first time any field is read. Because the fields are final, every
 * later read sees the same objects. Presets sixteen to thirty go through the same copyWith call,
 * so that work also happens at load time. The class is abstract and has no instance state.
 */
package unnamed;

/**
 * Declared abstract with only static members, so callers read TypeDescriptors.descriptorN directly
 * instead of making an instance.
 */
public abstract class TypeDescriptors {
   /**
    * descriptor1 through descriptor15 match presets 1 through 15 by number; descriptor7, for
    * example, comes from variant7, option7, spacing7, height7 and size7.
    */
   public static final FieldDescriptor descriptor1;
   public static final FieldDescriptor descriptor2;
   public static final FieldDescriptor descriptor3;
   public static final FieldDescriptor descriptor4;
   public static final FieldDescriptor descriptor5;
   public static final FieldDescriptor descriptor6;
   public static final FieldDescriptor descriptor7;
   public static final FieldDescriptor descriptor8;
   public static final FieldDescriptor descriptor9;
   public static final FieldDescriptor descriptor10;
   public static final FieldDescriptor descriptor11;
   public static final FieldDescriptor descriptor12;
   public static final FieldDescriptor descriptor13;
   public static final FieldDescriptor descriptor14;
   public static final FieldDescriptor descriptor15;

   static {
      // Every copyWith call below gets this same base as its first argument.
      FieldDescriptor base = DescriptorDefaults.base;
      // These four locals are reassigned for each preset number, while spacing is read inline. A
      // group that skipped one reassignment would silently reuse the previous number's value.
      DescriptorVariant variant = DescriptorPresets.variant1;
      DescriptorOption option = DescriptorPresets.option1;
      long height = DescriptorPresets.height1;
      long size = DescriptorPresets.size1;
      // The argument order differs from the order the locals are set: size comes after the fixed
      // 0L, then variant, option, spacing, height, null and the shared integer constant. Height
      // and size are both long, so swapping them would still compile.
      descriptor1 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing1, height, null, 16645977);
      variant = DescriptorPresets.variant2;
      option = DescriptorPresets.option2;
      height = DescriptorPresets.height2;
      size = DescriptorPresets.size2;
      // The call shape is the same as for descriptor1; only the preset number changes, from 1 to
      // 2.
      descriptor2 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing2, height, null, 16645977);
      variant = DescriptorPresets.variant3;
      option = DescriptorPresets.option3;
      height = DescriptorPresets.height3;
      size = DescriptorPresets.size3;
      descriptor3 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing3, height, null, 16645977);
      variant = DescriptorPresets.variant4;
      option = DescriptorPresets.option4;
      height = DescriptorPresets.height4;
      size = DescriptorPresets.size4;
      // The fixed arguments 0L, null and 16645977 are the same in all thirty calls, so only the
      // five numbered presets set one descriptor apart from another.
      descriptor4 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing4, height, null, 16645977);
      variant = DescriptorPresets.variant5;
      option = DescriptorPresets.option5;
      height = DescriptorPresets.height5;
      size = DescriptorPresets.size5;
      descriptor5 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing5, height, null, 16645977);
      variant = DescriptorPresets.variant6;
      option = DescriptorPresets.option6;
      height = DescriptorPresets.height6;
      size = DescriptorPresets.size6;
      // Each static final field must be assigned exactly once before the block ends, so removing
      // one of these fifteen assignments fails compilation.
      descriptor6 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing6, height, null, 16645977);
      variant = DescriptorPresets.variant7;
      option = DescriptorPresets.option7;
      height = DescriptorPresets.height7;
      size = DescriptorPresets.size7;
      descriptor7 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing7, height, null, 16645977);
      variant = DescriptorPresets.variant8;
      option = DescriptorPresets.option8;
      height = DescriptorPresets.height8;
      size = DescriptorPresets.size8;
      descriptor8 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing8, height, null, 16645977);
      variant = DescriptorPresets.variant9;
      option = DescriptorPresets.option9;
      height = DescriptorPresets.height9;
      size = DescriptorPresets.size9;
      descriptor9 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing9, height, null, 16645977);
      variant = DescriptorPresets.variant10;
      option = DescriptorPresets.option10;
      height = DescriptorPresets.height10;
      size = DescriptorPresets.size10;
      descriptor10 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing10, height, null, 16645977);
      // Before this line, variant still holds variant10; each group overwrites all four locals
      // before its copyWith call reads them.
      variant = DescriptorPresets.variant11;
      option = DescriptorPresets.option11;
      height = DescriptorPresets.height11;
      size = DescriptorPresets.size11;
      descriptor11 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing11, height, null, 16645977);
      variant = DescriptorPresets.variant12;
      option = DescriptorPresets.option12;
      height = DescriptorPresets.height12;
      size = DescriptorPresets.size12;
      descriptor12 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing12, height, null, 16645977);
      variant = DescriptorPresets.variant13;
      option = DescriptorPresets.option13;
      height = DescriptorPresets.height13;
      size = DescriptorPresets.size13;
      descriptor13 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing13, height, null, 16645977);
      variant = DescriptorPresets.variant14;
      option = DescriptorPresets.option14;
      height = DescriptorPresets.height14;
      size = DescriptorPresets.size14;
      descriptor14 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing14, height, null, 16645977);
      variant = DescriptorPresets.variant15;
      option = DescriptorPresets.option15;
      height = DescriptorPresets.height15;
      size = DescriptorPresets.size15;
      // descriptor15 is the last field kept; after it the locals keep being reassigned in the same
      // pattern.
      descriptor15 = FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing15, height, null, 16645977);
      // The remaining presets are built but not kept.
      variant = DescriptorPresets.variant16;
      option = DescriptorPresets.option16;
      height = DescriptorPresets.height16;
      size = DescriptorPresets.size16;
      // The result is discarded, but the call still runs during class initialization. Any
      // exception it throws makes the class fail to load with ExceptionInInitializerError, which
      // leaves descriptor1 through descriptor15 unusable as well.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing16, height, null, 16645977);
      variant = DescriptorPresets.variant17;
      option = DescriptorPresets.option17;
      height = DescriptorPresets.height17;
      size = DescriptorPresets.size17;
      // Dropping one of these discarded calls changes no field of this class; only what copyWith
      // itself does on that call would be lost.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing17, height, null, 16645977);
      variant = DescriptorPresets.variant18;
      option = DescriptorPresets.option18;
      height = DescriptorPresets.height18;
      size = DescriptorPresets.size18;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing18, height, null, 16645977);
      variant = DescriptorPresets.variant19;
      option = DescriptorPresets.option19;
      height = DescriptorPresets.height19;
      size = DescriptorPresets.size19;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing19, height, null, 16645977);
      variant = DescriptorPresets.variant20;
      option = DescriptorPresets.option20;
      height = DescriptorPresets.height20;
      size = DescriptorPresets.size20;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing20, height, null, 16645977);
      variant = DescriptorPresets.variant21;
      option = DescriptorPresets.option21;
      height = DescriptorPresets.height21;
      size = DescriptorPresets.size21;
      // Preset 21 uses the same fixed arguments, with size21 ahead of variant21 and height21 after
      // spacing21.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing21, height, null, 16645977);
      variant = DescriptorPresets.variant22;
      option = DescriptorPresets.option22;
      height = DescriptorPresets.height22;
      size = DescriptorPresets.size22;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing22, height, null, 16645977);
      variant = DescriptorPresets.variant23;
      option = DescriptorPresets.option23;
      height = DescriptorPresets.height23;
      size = DescriptorPresets.size23;
      // To keep one of these results, declare a new static final field above and assign it here,
      // since this block is the only place the fields are written.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing23, height, null, 16645977);
      variant = DescriptorPresets.variant24;
      option = DescriptorPresets.option24;
      height = DescriptorPresets.height24;
      size = DescriptorPresets.size24;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing24, height, null, 16645977);
      variant = DescriptorPresets.variant25;
      option = DescriptorPresets.option25;
      height = DescriptorPresets.height25;
      size = DescriptorPresets.size25;
      // Groups 16 to 30 add fifteen copyWith calls to class loading, and these run even if no
      // caller reads any descriptor field.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing25, height, null, 16645977);
      variant = DescriptorPresets.variant26;
      option = DescriptorPresets.option26;
      height = DescriptorPresets.height26;
      size = DescriptorPresets.size26;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing26, height, null, 16645977);
      variant = DescriptorPresets.variant27;
      option = DescriptorPresets.option27;
      height = DescriptorPresets.height27;
      size = DescriptorPresets.size27;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing27, height, null, 16645977);
      variant = DescriptorPresets.variant28;
      option = DescriptorPresets.option28;
      height = DescriptorPresets.height28;
      size = DescriptorPresets.size28;
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing28, height, null, 16645977);
      variant = DescriptorPresets.variant29;
      option = DescriptorPresets.option29;
      height = DescriptorPresets.height29;
      size = DescriptorPresets.size29;
      // Each of these calls reads only its own numbered presets and the shared base, never a value
      // built by an earlier group.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing29, height, null, 16645977);
      variant = DescriptorPresets.variant30;
      option = DescriptorPresets.option30;
      height = DescriptorPresets.height30;
      size = DescriptorPresets.size30;
      // Preset 30 is the last call; when the block ends, the locals go out of scope and none of
      // their values is kept.
      FieldDescriptor.copyWith(base, 0L, size, variant, option, DescriptorPresets.spacing30, height, null, 16645977);
   }
}
