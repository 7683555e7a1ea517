/*
 * Immutable four-sided insets with conversion to and from android.graphics.Insets, an element-wise
 * maximum union and value equality. of returns the shared NONE instance when all four sides are
 * zero.
 */
package unnamed;

import android.graphics.Insets;

public final class Insets4 {
    public static final Insets4 NONE = new Insets4(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets4 union(Insets4 a, Insets4 b) {
        // Each side is the larger of the two; for example, (1,5,0,0) and (3,2,0,4) give (3,5,0,4).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static Insets4 of(int left, int top, int right, int bottom) {
        // The OR of the four values is zero only when every side is zero; (0,-1,0,0) is not zero,
        // so negative sides still get a new object.
        if ((left | top | right | bottom) == 0) return NONE;
        return new Insets4(left, top, right, bottom);
    }

    public static Insets4 fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        // Passes the four sides to h80.i in left, top, right, bottom order.
        return h80.i(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            boolean result;
            if (Insets4.class == o.getClass()) {
                Insets4 that = (Insets4) o;
                if (bottom == that.bottom && left == that.left && right == that.right && top == that.top)
                    result = true;
                else
                    result = false;
            } else {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds left, top, right and bottom with 31; for example, (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((left * 31 + top) * 31 + right) * 31 + bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
