/* Stand-in for the UI toolkit's box child alignment element under its short name: the child's alignment in its box and whether it matches the parent's size. */
package unnamed;

public final class cp implements UiModifier {
    public final em alignment;
    public final boolean matchParentSize;

    public cp(em alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
