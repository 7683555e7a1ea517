/* Stand-in for the UI toolkit's TextStyle under another name: size (packed sp) and weight. */
package unnamed;

public class TextStyleSpec {
    public final long fontSize;
    public final w21 fontWeight;

    public TextStyleSpec(long fontSize, w21 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * Kotlin's copy with defaults: bit 1 of the mask keeps the style's font size, else fontSize is
     * taken; the weight is kept. The color has no field in this stand-in, so it is not carried.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaultsMask) {
        return new TextStyleSpec((defaultsMask & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
