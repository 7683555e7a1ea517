/* Stand-in for the UI toolkit's LocalTypography under another holder name. */
package unnamed;

public final class TypeScales {
    public static final CompositionLocalKey CURRENT = TypographyLocals.local;

    private TypeScales() {
    }

    /** The same local under the name the contract screens read it by. */
    public static final CompositionLocalKey LOCAL = CURRENT;
}
