/* Stand-in for the UI toolkit's LocalTypography under the holder name the contract detail gives it. */
package unnamed;

public final class TypeStyles {
    private TypeStyles() {
    }

    public static final CompositionKey local = TypographyLocals.local;
}
