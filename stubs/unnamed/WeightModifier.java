/* Stand-in for the UI toolkit's row/column weight element: a share of the free space, filling it when fill. */
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
