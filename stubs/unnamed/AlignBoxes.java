/*
 * Stand-in for the UI toolkit's rowMeasurePolicy: a row policy for the horizontal arrangement and
 * vertical alignment given; two with the same arrangement and alignment are equal, so a node keeps
 * its policy across recompositions.
 */
package unnamed;

public final class AlignBoxes {
    private AlignBoxes() {
    }

    public static AlignBox alignBox(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    static final class RowPolicy implements AlignBox {
        final Object arrangement;
        final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowPolicy && ((RowPolicy) other).arrangement == arrangement
                    && ((RowPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
        }
    }
}
