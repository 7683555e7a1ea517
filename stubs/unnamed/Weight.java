/* Stand-in for the UI toolkit's weight modifier under the payout card's name: a WeightModifier. */
package unnamed;

public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
