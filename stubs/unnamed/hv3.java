/* Stand-in for the UI toolkit's TextStyle under its short name: size (packed sp) and weight. */
package unnamed;

public final class hv3 {
    public final long fontSize;
    public final w21 fontWeight;

    public hv3(long fontSize, w21 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
