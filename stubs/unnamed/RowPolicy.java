/*
 * Stand-in for the UI toolkit's row measure policy under another name: children go across, spaced by the arrangement.
 * The toolkit's rows and columns share one policy type (RowColumnMeasurePolicy), so a row policy is also a ColumnMeasurePolicy.
 */
package unnamed;

import java.util.Objects;

public class RowPolicy implements LayoutPolicy, ColumnMeasurePolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && Objects.equals(((RowPolicy) other).arrangement, arrangement)
                && Objects.equals(((RowPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
