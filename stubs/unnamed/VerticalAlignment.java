/* Stand-in for the UI toolkit's Alignment.Vertical under the name the service screens give it: -1 top, 0 centre, 1 bottom. */
package unnamed;

public class VerticalAlignment implements VerticalBias, RowAlignment, DisplayKey {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
