/* Stand-in for the UI toolkit's Typography under the name the tab switch reads it by: style is the label style. */
package unnamed;

import java.util.Map;

public final class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder(new FieldDescriptor("labelLarge", Map.of("fontSize", 14, "fontWeight", 500)));

    public final FieldDescriptor style;

    public ThemeHolder(FieldDescriptor style) {
        this.style = style;
    }
}
