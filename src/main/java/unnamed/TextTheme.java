/* The theme's text styles as the invite card reads them: the body (14 sp). ThemeValues is one. */
package unnamed;

import java.util.Map;

public abstract class TextTheme {
    public final FieldDescriptor body = new FieldDescriptor("bodyMedium", Map.of("fontSize", 14, "fontWeight", 400));
}
