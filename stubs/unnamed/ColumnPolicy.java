/* Stand-in for the UI toolkit's column measure policy under another name: children go down, spaced by the arrangement. */
package unnamed;

import java.util.Objects;

public final class ColumnPolicy implements ColumnMeasurePolicy, MeasurePolicy, ColumnMeasure {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && Objects.equals(((ColumnPolicy) other).arrangement, arrangement)
                && Objects.equals(((ColumnPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
