/* Stand-in for the UI toolkit's AlertDialog layout values: the icon's padding (16 dp below it). */
package unnamed;

public final class AlertLayoutDefaults {
    public static final PaddingSpec iconPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 16.0f);

    private AlertLayoutDefaults() {
    }
}
