/* Stand-in for the UI toolkit's Color.Transparent under the name the owner screens give it. */
package unnamed;

public final class Colors2 {
    public static final long TRANSPARENT = ThemeColors.argb(0x00000000);

    private Colors2() {
    }
}
