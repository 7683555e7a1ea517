/* Stand-in for the UI toolkit's Arrangement.spacedBy under another name: the gap in dp, whether it follows the layout direction, and the alignment of the block. */
package unnamed;

import java.util.Objects;

public final class SpacedArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final SharedHelper alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, SharedHelper alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing
                && ((SpacedArrangement) other).rtlMirror == rtlMirror && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacing, rtlMirror, alignment);
    }
}
