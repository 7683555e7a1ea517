/*
 * Value type whose instances all equal one another: equals accepts any AttachedAlignment, because
 * its check compares c81.s with itself.
 */
package unnamed;

public final class AttachedAlignment {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttachedAlignment) {
                cm alignment = c81.s;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that equals.
        return -267246699;
    }

    @Override
    public final String toString() {
        // Both alignments print as the same c81.s value.
        cm alignment = c81.s;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
