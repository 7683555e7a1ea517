/* Stand-in for the UI toolkit's box measure policy under its short name: children stack, placed by the alignment. */
package unnamed;

public final class hz1 implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public hz1(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz1 && ((hz1) other).alignment.equals(alignment) && ((hz1) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
