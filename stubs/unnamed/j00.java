/* Stand-in for the UI toolkit's column measure policy under its short name: children go down, spaced by the arrangement. */
package unnamed;

import java.util.Objects;

public final class j00 implements MeasurePolicy {
    public final we arrangement;
    public final cm alignment;

    public j00(we arrangement, cm alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j00 && ((j00) other).arrangement.equals(arrangement) && ((j00) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

}
