/* Stand-in for the UI toolkit's LocalTypography under another holder name. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> TypeScale.DEFAULT, (byte) 0);

    private TypographyLocals() {
    }

    /** LocalTypography as the invite card reads it: a TypographySet. */
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> TypographySet.DEFAULT, (byte) 0);

    /** CURRENT under the name the property form reads it by. */
    public static final CompositionLocalKey current = CURRENT;

    /** LocalTypography under the navigation shell's name. */
    public static final CompositionLocalKey typography = local;

    /** LocalTypography under the name the alert icon slot reads it by (a TypeScale). */
    public static final CompositionLocalKey localTypeScale = local;

    /** LocalTypography as the tenants' charge list and the owner space card read it: a TypographyTheme (a TypeScale). */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> TypographyTheme.DEFAULT, (byte) 0);
}
