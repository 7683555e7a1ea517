/* Stand-in for the UI toolkit's LayoutWeightElement under the name the property screens give it: a WeightModifier. */
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
