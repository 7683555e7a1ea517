/* Stand-in for the UI toolkit's TextStyle under the name the owner panel gives it: size (packed sp) and weight. */
package unnamed;

public final class TextStyleHolder {
    public final long fontSize;
    public final FontWeights fontWeight;

    public TextStyleHolder(long fontSize, FontWeights fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
