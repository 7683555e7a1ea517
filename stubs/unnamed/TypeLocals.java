/* Stand-in for the UI toolkit's LocalTypography under the holder name the tenant screens give it. */
package unnamed;

public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = TypographyLocals.local;

    private TypeLocals() {
    }
}
