/*
 * Intrinsic-size provider that holds only a top value. Every query returns 0 except
 * maxIntrinsicWidth, which returns top, and equality, hashing and text depend on top alone.
 */
package unnamed;

public final class FixedInsets implements IntrinsicSizer {

    public final int top;

    public FixedInsets(int top) {
        this.top = top;
    }

    @Override
    public final int minIntrinsicWidth(ViewOwner layoutModifierNode) {
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(ViewOwner layoutModifierNode) {
        // The top value is returned from the width query, not from a height query.
        return this.top;
    }

    @Override
    public final int minIntrinsicHeight(ViewOwner layoutModifierNode, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(ViewOwner layoutModifierNode, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        return this.top == fixedInsets.top;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, so a top of 2 hashes to 1922, and equal tops give equal hashes.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        return StringUtils.formatInt(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
