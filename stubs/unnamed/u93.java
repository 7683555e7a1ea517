/* Stand-in for the UI toolkit's Row measure policy under its short name: children go across, with the arrangement and vertical alignment. */
package unnamed;

import java.util.Objects;

public final class u93 implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u93(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u93 && Objects.equals(((u93) other).arrangement, arrangement) && Objects.equals(((u93) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
