/* Stand-in for the UI toolkit's LocalTypography under another name: the type scale (fz3) in force. */
package unnamed;

public final class TextLocals {
    public static final CompositionLocalKey localStyle = new CompositionLocalKey(() -> fz3.DEFAULT, (byte) 0);

    private TextLocals() {
    }
}
