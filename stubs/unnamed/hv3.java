/* Stand-in for the UI toolkit's TextStyle under its short name: font size (sp) and weight. */
package unnamed;

public final class hv3 {
    public final float fontSize;
    public final int fontWeight;

    public hv3(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
