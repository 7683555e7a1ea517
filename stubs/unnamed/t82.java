/*
 * Stand-in for the UI toolkit's LayoutCoordinates under its short name, over a layout node and the
 * bounds the renderer gave it in its host view. N gives a descendant's bounds in these coordinates.
 */
package unnamed;

public class t82 {
    public final LayoutNode node;

    public t82(LayoutNode node) {
        this.node = node;
    }

    /** localBoundsOf: the bounds of source within this layout (clipped to it when clipBounds). */
    public u53 N(t82 source, boolean clipBounds) {
        float left = source.node.left - node.left;
        float top = source.node.top - node.top;
        float right = left + source.node.width;
        float bottom = top + source.node.height;
        if (clipBounds) {
            left = Math.max(0.0f, Math.min(left, node.width));
            top = Math.max(0.0f, Math.min(top, node.height));
            right = Math.max(left, Math.min(right, node.width));
            bottom = Math.max(top, Math.min(bottom, node.height));
        }
        return new u53(left, top, right, bottom);
    }
}
