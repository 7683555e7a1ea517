/* Stand-in for the UI toolkit's TextStyle under the name the service screens give it: colour and size (packed sp). */
package unnamed;

public final class TextLook {
    public final long color;
    public final long fontSize;

    public TextLook(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy with Kotlin's default mask: bit 1 keeps the style's colour, bit 2 its size; the other arguments are unset. */
    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaultsMask) {
        return new TextLook((defaultsMask & 1) != 0 ? style.color : color, (defaultsMask & 2) != 0 ? style.fontSize : fontSize);
    }
}
