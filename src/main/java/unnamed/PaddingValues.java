/*
 * Immutable padding in four directions that must all be non-negative. Start and end resolve to
 * physical sides according to layout direction. equals compares the sides with DpValues.areEqual,
 * and toString formats each side with DpValues.format.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & tests all three sides together, and bottom is checked after
        // that. Any negative side, for example top -1, reaches illegalArgument; only the
        // all-non-negative path returns early.
        boolean valid = true;
        if ((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f)) {
            if (bottom < 0.0f) {
                valid = false;
            }
            if (valid) {
                return;
            }
        }
        InputChecks.illegalArgument("Padding must be non-negative");
    }

    public final float getStart(LayoutDirection layoutDirection) {
        // Any direction other than Ltr swaps the sides. Example: with start 4 and end 8,
        // getStart(Rtl) returns 8.
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.start;
        }
        return this.end;
    }

    public final float getEnd(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues paddingValues = (PaddingValues) obj;
            if (DpValues.areEqual(this.start, paddingValues.start) && DpValues.areEqual(this.top, paddingValues.top) && DpValues.areEqual(this.end, paddingValues.end) && DpValues.areEqual(this.bottom, paddingValues.bottom)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four sides are folded in the order start, top, end, bottom with multiplier 31. The
        // same order must hold in equals.
        return Float.hashCode(this.bottom) + ComposeHelper.hashFloat(this.end, ComposeHelper.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startText = DpValues.format(this.start);
        String topText = DpValues.format(this.top);
        String endText = DpValues.format(this.end);
        String bottomText = DpValues.format(this.bottom);
        return ComposeHelper.appendFourth(ComposeHelper.startBuilder("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}
