/* Stand-in for the UI toolkit's row measure policy under another name: children go across. */
package unnamed;

public final class RowLayout implements MeasurePolicy {
    public final Object arrangement;
    public final VerticalAlign alignment;

    public RowLayout(Object arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayout && ((RowLayout) other).arrangement.equals(arrangement) && ((RowLayout) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
