/*
 * Stand-in for the UI toolkit's NodeCoordinator under its short name, as its graphics layer's
 * parameters are updated: d0 the shared scope a layer block fills, Q the shape and T the clip last
 * applied, S the outline's bounds and R their rounding, U whether the layer was updated once, z the
 * owner whose layer is drawn again when the clip changes.
 */
package unnamed;

public final class t82 {
    public static final l83 d0 = new l83();

    public m93 Q = k6.j;
    public boolean T;
    public u53 S = u53.e;
    public u53 R = u53.e;
    public boolean U;
    public LayerOwner z;

    /** The owner of a coordinator's graphics layer: G invalidates the layer, so it is drawn again. */
    public interface LayerOwner {
        void G();
    }
}
