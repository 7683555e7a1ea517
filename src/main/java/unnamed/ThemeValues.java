/*
 * The app theme's text styles as the contract screens read them from ThemeLocals.LocalTheme: body
 * text (14 sp), small body (12 sp), card titles (20 sp, bold) and the big rent value (24 sp, bold).
 */
package unnamed;

import java.util.Map;

public final class ThemeValues extends TextTheme {
    public static final ThemeValues DEFAULT = new ThemeValues();

    public final FieldDescriptor textStyle = style("bodyMedium", 14, 400);
    public final FieldDescriptor bodyStyle = style("bodySmall", 12, 400);
    public final FieldDescriptor titleStyle = style("titleLarge", 20, 700);
    public final FieldDescriptor valueStyle = style("headlineSmall", 24, 700);

    private static FieldDescriptor style(String name, int fontSizeSp, int fontWeight) {
        return new FieldDescriptor(name, Map.of("fontSize", fontSizeSp, "fontWeight", fontWeight));
    }

    /** The body style as the rental screens name it: the 14 sp body text. */
    public final FieldDescriptor body = textStyle;
    /** The small body style under the name the rental rows give it (12 sp). */
    public final FieldDescriptor caption = bodyStyle;

    /** The same scale as TextStyles, as the sheets, receipts and lists read it: sheet titles (18 sp, semi-bold), amounts (16 sp, medium), small lines (13 sp). */
    public final TextStyleSpec title = new TextStyleSpec(UnitMath.sp(18), new w21(600));
    public final TextStyleSpec label = new TextStyleSpec(UnitMath.sp(16), new w21(500));
    public final TextStyleSpec small = new TextStyleSpec(UnitMath.sp(13), new w21(400));
    /** Body text (14 sp) and the address line (13 sp) under the property screens' short names. */
    public final TextStyleSpec k = new TextStyleSpec(UnitMath.sp(14), new w21(400));
    public final TypeStyle e = new TypeStyle(UnitMath.sp(13), new w21(400));
}
