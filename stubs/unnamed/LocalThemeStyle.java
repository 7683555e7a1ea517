/* Stand-in for the UI toolkit's LocalTypography under the name the owner panel reads it by: a ThemeStyle. */
package unnamed;

public final class LocalThemeStyle {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(() -> ThemeStyle.DEFAULT, (byte) 0);

    private LocalThemeStyle() {
    }
}
