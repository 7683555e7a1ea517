/*
 * Places children one after another with a fixed gap, optionally filling from the far end for
 * right-to-left layout, then shifts the whole block by an alignment offset when space is left
 * over. arrange writes each child's start offset into result, and consumeScroll reuses it with
 * left-to-right direction. equals, hashCode and toString cover spacing, reversal and alignment.
 */
package unnamed;

public class SpacedAlignedArrangement implements VerticalArrangement, ScrollConsumer, we {
    public final float spacing;
    public final boolean reversed;
    public final DispatcherProvider alignment;
    public final float spacingValue;

    @Override
    public void arrange(ViewOwner measurer, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] result) {
        // Empty input leaves result untouched.
        if (sizes.length == 0) return;

        int spacingPx = measurer.roundToPx(spacing);
        // The right-to-left path needs both reversed and an Rtl direction.
        boolean useRtl = reversed && layoutDirection == LayoutDirection.Rtl;
        int remainingSpace;

        if (useRtl) {
            int remaining = totalSize;
            int spacingReduction = 0;
            int index = 0;
            // Works backwards from totalSize. For total 100, sizes 30 and 30, and gap 10, the
            // starts are 70 then 30; remaining falls to 60 and then 20.
            for (int size : sizes) {
                result[index] = Math.max(0, remaining - size);
                spacingReduction = Math.min(spacingPx, result[index]);
                remaining = result[index] - spacingReduction;
                index++;
            }
            // Adds back the last gap, which trailed past the final child; 20 plus 10 gives 30.
            remainingSpace = remaining + spacingReduction;
        } else {
            int pos = 0;
            int spacingReduction = 0;
            int index = 0;
            for (int size : sizes) {
                // Each start is capped so the child still fits, and the gap shrinks when less than
                // spacingPx is left. The same inputs give starts 0 and 40.
                result[index] = Math.min(pos, totalSize - size);
                spacingReduction = Math.min(spacingPx, totalSize - result[index] - size);
                pos = result[index] + size + spacingReduction;
                index++;
            }
            // With pos at 80 after the last gap of 10, the unused space is 100 minus 70, which is
            // 30.
            remainingSpace = totalSize - (pos - spacingReduction);
        }

        if (alignment == null || remainingSpace <= 0) return;

        int extraSpace;
        // Kinds 2 and 3 both yield half the free space, 15 in the example. Other kinds yield 0 for
        // Ltr and all the free space otherwise.
        switch (alignment.kind) {
            case 2:
                extraSpace = Math.round(((remainingSpace + 0) / 2.0f) * (1.0f + 0.0f));
                break;
            case 3:
                float alignFactor = layoutDirection == LayoutDirection.Ltr ? 0.0f : 0.0f * -1.0f;
                extraSpace = Math.round(((remainingSpace + 0) / 2.0f) * (1.0f + alignFactor));
                break;
            default:
                float alignFactor2 = layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
                extraSpace = Math.round((remainingSpace / 2.0f) * (1.0f + alignFactor2));
                break;
        }

        // In right-to-left mode the block already sits at the far end, so the offset becomes
        // negative. For example, 15 minus 30 gives -15, moving starts 70 and 30 to 55 and 15.
        int adjustedSpace = useRtl ? extraSpace - remainingSpace : extraSpace;
        if (adjustedSpace == 0) return;

        for (int i = 0, length = result.length; i < length; i++) {
            result[i] += adjustedSpace;
        }
    }

    @Override
    public void consumeScroll(ViewOwner measurer, int totalSize, int[] sizes, int[] result) {
        arrange(measurer, totalSize, sizes, LayoutDirection.Ltr, result);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacedAlignedArrangement)) return false;
        SpacedAlignedArrangement other = (SpacedAlignedArrangement) o;
        return FloatUtils.approxEquals(spacing, other.spacing) && reversed == other.reversed
                && ObjectUtils.equalsSafe(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        int result = StringUtils.combine(Float.hashCode(spacing) * 31, 31, reversed);
        return result + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public String toString() {
        // Instances that are not reversed get the prefix "Absolute".
        String string = reversed ? "" : "Absolute";
        String string2 = FloatUtils.toDisplayString(spacing);
        return string + "Arrangement#spacedAligned(" + string2 + ", " + alignment + ")";
    }

    @Override
    public float getSpacing() {
        // Holds the same value as spacing, since the constructor sets both from horizontal.
        return spacingValue;
    }

    public SpacedAlignedArrangement(float horizontal, boolean reversed, DispatcherProvider alignment) {
        super();
        this.spacing = horizontal;
        this.reversed = reversed;
        this.alignment = alignment;
        this.spacingValue = horizontal;
    }

    /** The same with the alignment built under the screens' name for it. */
    public SpacedAlignedArrangement(float horizontal, boolean reversed, ArrangementLambda alignment) {
        this(horizontal, reversed, alignment.provider);
    }

    /** The same with the alignment given under the property screens' name for it. */
    public SpacedAlignedArrangement(float horizontal, boolean reversed, AlignLambda alignment) {
        this(horizontal, reversed, new DispatcherProvider(alignment.kind));
    }

    /** The same arrangement with its alignment given under ErrorReporter's name. */
    public SpacedAlignedArrangement(float horizontal, boolean reversed, ErrorReporter alignment) {
        this(horizontal, reversed, new DispatcherProvider(alignment.kind));
    }

    /** The gap as the arrangement type we reads it. */
    @Override
    public float spacing() {
        return spacing;
    }
}
