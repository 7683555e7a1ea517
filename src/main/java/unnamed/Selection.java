package unnamed;

/**
 * Immutable value holding a selection's start and end points and whether the handles are crossed,
 * with value equality and a readable string.
 */
public final class Selection {
    public final SelectionPoint start;
    public final SelectionPoint end;
    public final boolean handlesCrossed;

    public Selection(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the stored start and bit 2 keeps the stored end, ignoring the passed
     * values. handlesCrossed always comes from the argument. Example: mask 3 keeps both points and
     * only replaces the flag.
     */
    public static Selection copy(Selection selection, SelectionPoint start, SelectionPoint end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (ObjectUtils.areEqual(this.start, selection.start) && ObjectUtils.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (start * 31 + end) * 31 + flag hash, consistent with the three fields
        // compared in equals.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }

    /** A handle's position (packed x, y) as a drag takes it: one pixel up, so it lies inside the line the handle hangs under. */
    public static long offsetOf(long handlePosition) {
        return Packing.pack(Float.intBitsToFloat((int) (handlePosition >> 32)), Float.intBitsToFloat((int) handlePosition) - 1f);
    }
}
