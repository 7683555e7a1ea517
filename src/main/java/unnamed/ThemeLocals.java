/* The app theme's composition locals: the theme's text styles (LocalTheme, also CURRENT) and its type scale (TYPOGRAPHY and its other names, a TypographySet, which is a TypeScale). */
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ThemeLocal LocalTheme = new ThemeLocal(() -> ThemeValues.DEFAULT, (byte) 0);
    public static final LocalKey CURRENT = LocalTheme;
    public static final LocalKey TYPOGRAPHY = new LocalKey(() -> TypographySet.DEFAULT, (byte) 0);
    public static final LocalKey typeScale = TYPOGRAPHY;
    public static final LocalKey typography = TYPOGRAPHY;
}
