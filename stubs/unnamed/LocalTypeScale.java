/* Stand-in for the UI toolkit's LocalTypography under the name the charge card reads it by: TypeLocals.LOCAL_TYPE_SCALE. */
package unnamed;

public final class LocalTypeScale {
    public static final CompositionLocalKey key = TypeLocals.LOCAL_TYPE_SCALE;

    private LocalTypeScale() {
    }
}
