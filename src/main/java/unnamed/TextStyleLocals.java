/* The composition local of the text styles in force (LocalTypography as the tenant lists read it); its default is the app's. */
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> new TextStyles() {
    }, (byte) 0);

    private TextStyleLocals() {
    }
}
