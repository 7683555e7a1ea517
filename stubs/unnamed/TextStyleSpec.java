/* Stand-in for the UI toolkit's TextStyle under another name: size (packed sp) and weight, also kept as its TextStyle attributes. */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public final long fontSize;
    public final w21 fontWeight;

    public TextStyleSpec(long fontSize, w21 fontWeight) {
        super("TextStyle", attributes(fontSize, fontWeight));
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

    private static java.util.Map attributes(long fontSize, w21 fontWeight) {
        java.util.Map attributes = new java.util.HashMap();
        attributes.put("fontSize", fontSize);
        attributes.put("fontWeight", fontWeight);
        return attributes;
    }
}
