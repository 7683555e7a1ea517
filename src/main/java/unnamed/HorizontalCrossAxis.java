/*
 * Computes a cross-axis offset by handing the child size and the available space to the stored
 * horizontal bias.
 */
package unnamed;

/** Cross-axis placement driven by a horizontal bias. */
public final class HorizontalCrossAxis extends CrossAxisPlacement {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxis(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalCrossAxis)) return false;

        // Equality rests on horizontal alone, and hashCode likewise uses only its bias.
        if (!Checks.areEqual(this.horizontal, ((HorizontalCrossAxis) other).horizontal)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontal.bias);
        return result;
    }

    @Override
    public final int calculatePosition(
            int size, int space, LayoutDir layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
