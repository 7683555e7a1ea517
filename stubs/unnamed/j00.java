/* Stand-in for the UI toolkit's Column measure policy under its short name: children go down, with the arrangement and horizontal alignment. */
package unnamed;

import java.util.Objects;

public final class j00 implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public j00(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j00 && Objects.equals(((j00) other).arrangement, arrangement) && Objects.equals(((j00) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
