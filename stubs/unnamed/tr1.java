/* Stand-in for the UI toolkit's layout weight element (RowScope/ColumnScope.weight): weight and fill. */
package unnamed;

public final class tr1 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public tr1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tr1 && ((tr1) other).weight == weight && ((tr1) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
