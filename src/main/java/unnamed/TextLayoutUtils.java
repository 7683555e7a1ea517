/*
 * Measures text by laying out a paragraph of generated lines with a given style, font resolver and
 * density.
 */
package unnamed;

public abstract class TextLayoutUtils {
   public static final String MEASURE_SAMPLE = Strings.repeat("H", 10);

   // Width in the high 32 bits, height in the low 32 bits.
   public static long packedSize(FieldDescriptor textStyle, ViewOwner fontFamilyResolver, Density density) {
      // A single-line paragraph is laid out and its rounded minimum intrinsic width and height are
      // packed. A width of 120 and height of 20 become (120L << 32) | 20, and the mask stops the
      // height from sign-extending over the width bits.
      ParagraphLayout paragraph = createParagraph(textStyle, fontFamilyResolver, density, 1, false);
      return (long)FloatConverter.toIntRounded(paragraph.intrinsics.getMinIntrinsicWidth()) << 32 | (long)FloatConverter.toIntRounded(paragraph.height) & 4294967295L;
   }

   public static final ParagraphLayout createParagraph(FieldDescriptor textStyle, ViewOwner fontFamilyResolver, Density density, int lineCount, boolean flag) {
      String text = CollectionUtils.joinToString(MathUtils.range(0, lineCount), "\n", null, null, new Config((byte)9), 30);
      TextDirection direction = TextDirection.DEFAULT;
      ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, textStyle, direction, direction, density, fontFamilyResolver, flag);
      long constraints = ConstraintUtils.packConstraints(0, 0, 0, 0, 15);
      return new ParagraphLayout(intrinsics, lineCount, 1, constraints);
   }
}
