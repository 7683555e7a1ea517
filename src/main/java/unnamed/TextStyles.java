/*
 * Merges override values into a SpanStyle and interpolates packed text units, with static defaults
 * for size, color and brush. merge first checks every given value against the style and returns
 * the same instance when none differs. Otherwise it builds a foreground spec from the brush or
 * color, combines it with the style's current one, and makes a new SpanStyle in which each unset
 * argument keeps the style's value.
 */
package unnamed;

public abstract class TextStyles {

   public static final BrushSpec DefaultBrush;
   public static final long TextSize14;
   public static final long TextSize0;
   public static final long DefaultColor;

   // 0xff00000000L masks a text unit's type (zero means unspecified); 16L is the unspecified color.
   public static final SpanStyle merge(
      SpanStyle style,
      long color,
      Brush brush,
      float alpha,
      long fontSize,
      FontWeight fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      FontFamily fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      TextGeometricTransform textGeometricTransform,
      LocaleList localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      PlatformStyle platformStyle,
      DrawStyle drawStyle
   ) {
      // The style is returned as it is when nothing given differs from it
      unchanged: {
         // A font size counts only when its type bits are set and its value differs from the
         // style's.
         if ((fontSize & 0xff00000000L) != 0L && !TextUnit.sameValue(fontSize, style.fontSize)) {
            break unchanged;
         }

         // color is ignored when a brush is given, since the brush sets the foreground.
         if (brush == null && color != 16L
            && !ColorComparison.sameColor(color, style.textForegroundStyle.getColor())) {
            break unchanged;
         }

         // fontFamily is compared by identity while the other values use equals; alpha is compared
         // only when a brush is given.
         if (!((fontStyle == null || fontStyle.equals(style.fontStyle))
            && (fontWeight == null || fontWeight.equals(style.fontWeight))
            && (fontFamily == null || fontFamily == style.fontFamily)
            && ((letterSpacing & 0xff00000000L) == 0L || TextUnit.sameValue(letterSpacing, style.letterSpacing))
            && (textDecoration == null || textDecoration.equals(style.textDecoration))
            && ObjectUtils.equalsValue(brush, style.textForegroundStyle.getBrush())
            && (brush == null || alpha == style.textForegroundStyle.getAlpha())
            && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
            && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings)))) {
            break unchanged;
         }

         if (baselineShift != null && !baselineShift.equals(style.baselineShift)) {
            break unchanged;
         }

         if (textGeometricTransform != null && !textGeometricTransform.equals(style.textGeometricTransform)
            || localeList != null && !localeList.equals(style.localeList)) {
            break unchanged;
         }

         if (background != 16L && !ColorComparison.sameColor(background, style.background)) {
            break unchanged;
         }

         if (shadow != null && !shadow.equals(style.shadow)) {
            break unchanged;
         }

         if (platformStyle != null && !platformStyle.equals(style.platformStyle)) {
            break unchanged;
         }

         if (drawStyle != null && !drawStyle.equals(style.drawStyle)) {
            break unchanged;
         }

         // Nothing differs, so the caller gets back the same SpanStyle instance.
         return style;
      }

      BrushSpec brushStyle;
      if (brush != null) {
         if (!(brush instanceof SolidBrush)) {
            if (!(brush instanceof ShaderBrush)) {
               // Any brush other than solid or shader is rejected here, and merge returns null.
               DispatcherProvider.noWhenBranchMatched();
               return null;
            }

            brushStyle = new ShaderBrushSpec((ShaderBrush) brush, alpha);
         } else {
            // For a solid brush, alpha is folded into its color; an unspecified result falls back
            // to the unspecified spec.
            long modulated = UnitMath.withAlpha(alpha, ((SolidBrush) brush).color);
            if (modulated != 16L) {
               brushStyle = new SolidBrushSpec(modulated);
            } else {
               brushStyle = UnspecifiedMetrics.INSTANCE;
            }
         }
      } else if (color != 16L) {
         brushStyle = new SolidBrushSpec(color);
      } else {
         brushStyle = UnspecifiedMetrics.INSTANCE;
      }

      BrushSpec current = style.textForegroundStyle;
      // A new shader with NaN alpha takes the current shader's alpha. A non-shader spec never
      // replaces a current shader, and an unspecified spec keeps the current foreground.
      if (brushStyle instanceof ShaderBrushSpec) {
         if (current instanceof ShaderBrushSpec) {
            ShaderBrushSpec shaderSpec = (ShaderBrushSpec) brushStyle;
            brushStyle = new ShaderBrushSpec(
               shaderSpec.brush,
               Float.isNaN(shaderSpec.alpha) ? ((ShaderBrushSpec) current).alpha : shaderSpec.alpha
            );
         }
      } else if (current instanceof ShaderBrushSpec) {
         brushStyle = current;
      } else if (brushStyle.equals(UnspecifiedMetrics.INSTANCE)) {
         brushStyle = current;
      }

      return new SpanStyle(
         brushStyle,
         (fontSize & 0xff00000000L) == 0L ? style.fontSize : fontSize,
         fontWeight == null ? style.fontWeight : fontWeight,
         fontStyle == null ? style.fontStyle : fontStyle,
         fontSynthesis == null ? style.fontSynthesis : fontSynthesis,
         fontFamily == null ? style.fontFamily : fontFamily,
         fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings,
         (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing,
         baselineShift == null ? style.baselineShift : baselineShift,
         textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform,
         localeList == null ? style.localeList : localeList,
         background != 16L ? background : style.background,
         textDecoration == null ? style.textDecoration : textDecoration,
         shadow == null ? style.shadow : shadow,
         platformStyle == null ? style.platformStyle : platformStyle,
         drawStyle == null ? style.drawStyle : drawStyle
      );
   }

   public static final Object selectByFraction(Object a, Object b, float fraction) {
      // Values below 0.5 pick a, so 0.5 itself already picks b.
      return (double) fraction < 0.5 ? a : b;

   }

   public static final long lerpColor(long a, long b, float fraction) {
      // Two specified units of the same type are interpolated by value, keeping a's type. If
      // either is unspecified, the whole value switches at 0.5: a=unspecified with fraction 0.3
      // returns a.
      long aType = a & 0xff00000000L;
      if (aType != 0L) {
         long bType = 0xff00000000L & b;
         if (bType != 0L) {
            if (aType == 0L || bType == 0L) {
               Check.fail("Cannot perform operation for Unspecified type.");
            }

            // Mixed unit types fail through Check.fail.
            if (!TextUnitType.sameType(TextUnit.getType(a), TextUnit.getType(b))) {
               Check.fail("Cannot perform operation for " + TextUnitType.nameOf(TextUnit.getType(a)) + " and " + TextUnitType.nameOf(TextUnit.getType(b)));
            }

            return UnitMath.packColor(Repository.lerp(TextUnit.getValue(a), TextUnit.getValue(b), fraction), aType);
         }
      }

      return ((TextUnit) selectByFraction(new TextUnit(a), new TextUnit(b), fraction)).packedValue;
   }

   static {
      TextSize14 = UnitMath.sp(14);
      TextSize0 = UnitMath.sp(0);
      DefaultColor = ColorConstants.UNSPECIFIED;
      long defaultColor = ColorConstants.DEFAULT;
      BrushSpec brush;
      // DefaultBrush is a solid spec of ColorConstants.DEFAULT unless that equals the unspecified
      // color, in which case it is the unspecified spec.
      if (defaultColor != 16L) {
         brush = new SolidBrushSpec(defaultColor);
      } else {
         brush = UnspecifiedMetrics.INSTANCE;
      }

      DefaultBrush = brush;
   }


    /** The label style (14 sp, SemiBold) a typography instance gives, as the tenant lists read it through TextStyleLocals. */
    public final TextStyleSpec label = new TextStyleSpec(UnitMath.sp(14), TextWeight.label);

   /** The payout card's amount styles: received and fee at 16 sp medium, the payout at 16 sp bold. */
   public static final TextStyleSpec income = new TextStyleSpec(mn3.p(16), w21.k);
   public static final TextStyleSpec expense = income;
   public static final TextStyleSpec payout = new TextStyleSpec(mn3.p(16), w21.m);
   /** The month summary's headline weight: semibold (600). */
   public static final w21 headline = w21.l;
}
