/* Stand-in for the UI toolkit's FontWeight under the name the screens give it: a w21 (the weight, 100 to 900); medium 500, semiBold and EMPHASIS 600. */
package unnamed;

public final class FontWeights extends w21 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;

    public FontWeights(int weight) {
        super(weight);
    }

    /** The weights under the names the screens give them: 400, 500, 600 and 700. */
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights SEMIBOLD = semiBold;
    public static final FontWeights EMPHASIZED = semiBold;
    public static final FontWeights BOLD = new FontWeights(700);

    /** SemiBold and Bold under w21's short names (l, m), typed as FontWeights for the screens that hold them so. */
    public static final FontWeights l = semiBold;
    public static final FontWeights m = BOLD;


    /** A list row's title weight, SemiBold, under the name the detail lists give it. */
    public static final FontWeights titleWeight = semiBold;

    /** FontWeight.Bold under the name the contract rows give it. */
    public static final FontWeights strong = new FontWeights(700);

    /** SemiBold (600) under the name the payout card gives it. */
    public static final FontWeights SEMI_BOLD = semiBold;

    /** FontWeight.Bold (700) and the emphasis weight SemiBold (600) under the names the tenant and ticket screens give them. */
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights emphasized = semiBold;
}
