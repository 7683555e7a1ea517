/* Stand-in for the UI toolkit's text helpers under the name text layout calls them by: ceilToInt and resolveDefaults. */
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** The style with its text direction resolved from the layout direction (om3.m). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        FieldDescriptor resolved = om3.m(style, layoutDirection);
        return resolved == style ? style : new TextStyle(resolved.name, resolved.properties);
    }
}
