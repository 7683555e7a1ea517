/* Stand-in for the Material icon builder's default fill colour (Color.Black) under the holder name the ticket icons give it. */
package unnamed;

public final class FillColors {
    public static final long DEFAULT = ThemeColors.argb(0xFF000000);

    private FillColors() {
    }
}
