/* Stand-in for the UI toolkit's LocalTypography under another holder name. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> TypeScale.DEFAULT, (byte) 0);

    private TypographyLocals() {
    }

    /** LocalTypography under the navigation shell's name. */
    public static final CompositionLocalKey typography = local;
}
