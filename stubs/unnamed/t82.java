/*
 * Stand-in for the UI toolkit's LayoutCoordinates under its short name, over a layout node and the
 * bounds the renderer gave it in its host view. N gives a descendant's bounds in these coordinates.
 * Also the NodeCoordinator (a LayoutCoordinates) as its graphics layer's parameters are updated: d0
 * the shared scope a layer block fills, Q the shape and T the clip last applied, S the outline's
 * bounds and R their rounding, U whether the layer was updated once, z the owner whose layer is
 * drawn again when the clip changes.
 */
package unnamed;

public class t82 {
    public static final l83 d0 = new l83();

    public final LayoutNode node;

    public m93 Q = k6.j;
    public boolean T;
    public u53 S = u53.e;
    public u53 R = u53.e;
    public boolean U;
    public LayerOwner z;

    public t82(LayoutNode node) {
        this.node = node;
    }

    public t82() {
        this(null);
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

    /** The owner of a coordinator's graphics layer: G invalidates the layer, so it is drawn again. */
    public interface LayerOwner {
        void G();
    }
}
