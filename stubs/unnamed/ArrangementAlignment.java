/*
 * Stand-in for the UI toolkit's alignment lambda that Arrangement.spacedBy hands its spaced
 * arrangement, under the name the contract form gives it: the same kinds as ArrangementAlign
 * (4 is Alignment.Start: the children start at 0).
 */
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    /** Where a group of size starts in space. */
    public int align(int size, int space) {
        return kind == 6 ? space - size : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
