/* Stand-in for the UI toolkit's LocalTypography under the name the ticket screens give its holder. */
package unnamed;

public final class ThemeLocal {
    public static final CompositionLocalKey colors = TypographyLocals.local;

    private ThemeLocal() {
    }
}
