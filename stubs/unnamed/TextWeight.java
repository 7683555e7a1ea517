/* Stand-in for the UI toolkit's FontWeight under another name: a w21; label is SemiBold, title ExtraBold. */
package unnamed;

public final class TextWeight extends w21 {
    public static final TextWeight label = new TextWeight(600);
    public static final TextWeight title = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMIBOLD = label;
}
