/* Stand-in for the UI toolkit's FontWeight constants under a holder name. */
package unnamed;

public final class FontWeights {
    public static final w21 semiBold = w21.l;
    public static final w21 EMPHASIS = w21.l;

    private FontWeights() {
    }
}
