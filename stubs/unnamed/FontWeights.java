/* Stand-in for the UI toolkit's FontWeight under the name the screens give it: a w21 (the weight, 100 to 900); medium 500, semiBold and EMPHASIS 600. */
package unnamed;

public final class FontWeights extends w21 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;

    public FontWeights(int weight) {
        super(weight);
    }

    /** FontWeight.Bold (700) and the emphasis weight SemiBold (600) under the names the tenant and ticket screens give them. */
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights emphasized = semiBold;
}
