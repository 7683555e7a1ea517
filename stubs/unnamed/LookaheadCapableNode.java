/*
 * Stand-in for the UI toolkit's LookaheadCapablePlaceable (a PlaceableNode) measured in a measure scope,
 * with its layout node, measure result, position, parent and child in the coordinator chain, and
 * the flags its placing sets (shallow placing, placing for alignment lines, placed in a motion
 * frame). handleMeasureResult keeps the rulers a placed result provides.
 */
package unnamed;

public abstract class LookaheadCapableNode extends PlaceableNode {
    public boolean isPlacingForAlignment;
    public boolean isPlacedInMotionFrame;
    /** The rulers the last placed result provides, if any. */
    public RulersBlock providedRulers;

    public abstract Section getMeasureResult();

    public abstract boolean hasMeasureResult();

    public abstract LookaheadCapableNode getParent();

    public abstract LookaheadCapableNode getChild();

    public abstract long getPosition();

    /** Places the node again where it is. */
    public abstract void replace();

    public abstract SizeHolder getAlignmentLinesOwner();

    public abstract Object getParentData();

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);

    /** The measured size, packed (width in the high 32 bits). */
    public void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public void handleMeasureResult(Section result) {
        providedRulers = result instanceof FixedSizeLayout ? ((FixedSizeLayout) result).rulers : null;
    }

    /** The coordinator moved: the alignment lines its parent layout read from it are stale. */
    public static void invalidateAlignmentLines(CoordinatorNode coordinator) {
        UiNode parent = coordinator.layoutNode.parent;
        if (parent instanceof LayoutNode) {
            LookaheadPassHandler pass = ((LayoutNode) parent).layoutDelegate.lookaheadPassDelegate;
            if (pass != null) {
                pass.alignmentLines.onAlignmentsChanged();
            }
        }
    }
}
