/* Stand-in for the UI toolkit's box measure policy under another name: children stack, placed by the alignment. */
package unnamed;

import java.util.Objects;

public class BoxPolicy extends Painter implements MeasurePolicy, BoxMeasure {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    /** Held where a Painter is named too: a box has no size of its own and draws nothing; its children do. */
    @Override
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void draw(DrawScope drawScope) {
    }
}
