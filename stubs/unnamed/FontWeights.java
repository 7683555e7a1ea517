/* Stand-in for the UI toolkit's FontWeight under the name the screens give it: a w21 (the weight, 100 to 900); medium 500, semiBold and EMPHASIS 600. */
package unnamed;

public final class FontWeights extends w21 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;

    public FontWeights(int weight) {
        super(weight);
    }

    /** SemiBold (600) under the name the payout card gives it. */
    public static final FontWeights SEMI_BOLD = semiBold;
}
