/*
 * Places content horizontally within the available space according to a bias, with value equality
 * on that bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.HorizontalAlignment
    public final int getPosition(int size, int space, LayoutDirection layoutDirection) {
        // Maps bias -1 to the start, 0 to the centre and 1 to the end of the leftover space. For
        // example, size 20 in space 100 leaves 80, so bias 0 gives round(1 * 40) = 40 and bias 1
        // gives 80. Content wider than the space gives a negative offset.
        int remaining = space - size;
        float f = this.bias;
        return Math.round((1.0f + f) * (remaining / 2.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        // Float.compare makes NaN biases equal to each other, which keeps equals consistent with
        // Float.hashCode.
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
