/* Stand-in for the UI toolkit's TextStyle under another name: size (packed sp) and weight. */
package unnamed;

public class TextStyleSpec {
    public final long fontSize;
    public final w21 fontWeight;

    public TextStyleSpec(long fontSize, w21 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
