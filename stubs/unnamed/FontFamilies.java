/* Stand-in for the UI toolkit's FontFamily.Default and FontFamily.Monospace under the names the owner screens and the charge card give them. */
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily() {
    };

    public static final FontFamily monospace = new FontFamily() {
    };

    private FontFamilies() {
    }
}
