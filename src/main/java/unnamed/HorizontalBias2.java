/*
 * Horizontal alignment by a bias, mirrored when the reading direction is not Ltr.
 */
package unnamed;

public final class HorizontalBias2 implements HorizontalAlign {

    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, ReadingDirection direction) {
        float f;
        if (!(direction == ReadingDirection.Ltr)) {
            f = this.bias * (-1);
        } else {
            f = this.bias;
        }
        // Maps bias -1 to the start, 0 to the centre and 1 to the end of the free space. Example:
        // size 20 in space 100 gives 40 for bias 0, 0 for -1 and 80 for 1; with a mirrored
        // direction, bias -1 gives 80.
        return Math.round((1 + f) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalBias2) {
            return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }

    /** The UI toolkit's fillMaxWidth(fraction) (oj3.c) and size(dp) (oj3.g) under the names BillingUtils gives them. */
    public static w12 fillWidth(Palette modifier, float fraction) {
        return oj3.c(modifier, fraction);
    }

    public static w12 sized(Palette modifier, float size) {
        return oj3.g(modifier, size);
    }
}
