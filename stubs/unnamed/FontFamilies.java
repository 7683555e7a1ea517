/* Stand-in for the UI toolkit's FontFamily.Default under the name the owner screens give it. */
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily() {
    };

    private FontFamilies() {
    }
}
