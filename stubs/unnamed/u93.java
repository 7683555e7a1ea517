/* Stand-in for the UI toolkit's row measure policy under its short name: children go across, spaced by the arrangement. */
package unnamed;

import java.util.Objects;

public final class u93 implements MeasurePolicy {
    public final we arrangement;
    public final dm alignment;

    public u93(we arrangement, dm alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int axis() {
        return HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u93 && ((u93) other).arrangement.equals(arrangement) && ((u93) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

}
