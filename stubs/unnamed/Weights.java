/* Stand-in for the UI toolkit's FontWeight.SemiBold under the holder name the contract detail gives it. */
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static final FontWeights strong = FontWeights.semiBold;
}
