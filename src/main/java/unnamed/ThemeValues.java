/*
 * The app theme's text styles as the contract screens read them from ThemeLocals.LocalTheme: body
 * text (14 sp), small body (12 sp), card titles (20 sp, bold) and the big rent value (24 sp, bold).
 */
package unnamed;

import java.util.Map;

public final class ThemeValues {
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
}
