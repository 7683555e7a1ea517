/* Stand-in for the UI toolkit's FontWeight as the type scale tokens give it: a w21. */
package unnamed;

public final class DescriptorVariant extends w21 {
    public DescriptorVariant(int weight) {
        super(weight);
    }
}
