/* Stand-in for the UI toolkit's LocalTypography under a short holder name (a): the theme's typography unless provided. */
package unnamed;

public final class hz3 {
    public static final gq0 a = new gq0(() -> fz3.DEFAULT);

    private hz3() {
    }
}
