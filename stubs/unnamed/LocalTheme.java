/*
 * Stand-in for the UI toolkit's LocalContentColor (instance, a ColorValue: what the nearest
 * provider gives, black without one) and LocalTextStyle (textStyle) under the name the screens
 * give them.
 */
package unnamed;

public final class LocalTheme {
    public static final CompositionLocalKey instance = new CompositionLocalKey(() -> new ColorValue(ColorConstants.DEFAULT), (byte) 1);
    public static final CompositionLocalKey textStyle = new CompositionLocalKey(() -> null, (byte) 1);

    private LocalTheme() {
    }
}
