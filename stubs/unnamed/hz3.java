/* Stand-in for the UI toolkit's LocalTypography under a short holder name (a): the theme's typography. */
package unnamed;

public final class hz3 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> fz3.DEFAULT, (byte) 0);

    private hz3() {
    }
}
