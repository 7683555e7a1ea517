/* Stand-in for the UI toolkit's LocalTypography under its short holder name (a): the default Typography unless provided. */
package unnamed;

public final class hz3 {
    public static final gq0 a = new gq0(fz3::new);

    private hz3() {
    }
}
