/*
 * The app theme's composition locals under the names the rental and lease screens read them by:
 * the theme's text styles (TYPOGRAPHY, also a; never provided, so every read gets the default
 * ThemeValues) and the Android Context.
 */
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final DefaultsOptions TYPOGRAPHY = new DefaultsOptions(() -> ThemeValues.DEFAULT, (byte) 0);
    public static final DefaultsOptions a = TYPOGRAPHY;
    public static final CompositionLocalKey context = CompositionLocals.CONTEXT;

    /** LocalTypography under the invite card's name: the theme's text styles (a TextTheme). */
    public static final DefaultsOptions DEFAULTS = TYPOGRAPHY;
}
