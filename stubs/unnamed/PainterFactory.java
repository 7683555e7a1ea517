/*
 * Stand-in for the UI toolkit's Box measure policy (maybeCachedBoxMeasurePolicy, as c): children
 * stack, placed by the alignment; propagateMinConstraints hands the box's minimum size to them.
 */
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements MeasurePolicy, hz1 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }
}
