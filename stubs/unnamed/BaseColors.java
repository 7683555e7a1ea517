/* Stand-in for the UI toolkit's Color companion under another name: Color.Black, the icons' path fill. */
package unnamed;

public final class BaseColors {
    public static final long iconFill = uz.b;
    public static final long fill = uz.b;

    private BaseColors() {
    }
}
