/*
 * Keeps the lookahead measurement and placement for the CoordinatorNode it wraps: the measure
 * result with its packed size, a position, and a copy of the result's alignment lines. Density,
 * font scale, layout direction, parent data and the layout node all come from the wrapper. Parent
 * and child delegates are found through the wrapper's outer and inner nodes. placeAt updates the
 * position through placeSelf and then places children unless alignment placement is under way.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LookaheadCapableNode implements MeasuringScope {
    public final AlignmentLinesProvider alignmentOwner;
    public LinkedHashMap alignmentLines;
    public Section measureResult;
    public long position;
    public final IntValueMap placementScope;
    public final CoordinatorNode wrapper;

    public LookaheadDelegate(CoordinatorNode wrapper) {
        this.wrapper = wrapper;
        this.position = 0L;
        this.alignmentOwner = new AlignmentLinesProvider(this);
        IntValueMap sharedEmpty = EmptyCollections.EMPTY;
        this.placementScope = new IntValueMap();
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final Section getMeasureResult() {
        Section result = this.measureResult;
        // A result must first be set through setMeasureResult; hasMeasureResult tells whether that
        // has happened.
        if (result == null) {
            throw keyFn.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadCapableNode getParent() {
        CoordinatorNode t = this.wrapper.outer;
        if (t != null) {
            return t.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Re-placing at the unchanged position skips the change notifications in placeSelf but
        // still handles the measure result and places children.
        placeAt(this.position, 0.0F, null);
    }

    // Width in the high 32 bits, height in the low 32 bits
    public final long getPackedSize() {
        // The mask stops a negative height from filling the high half. Width 100 and height 50
        // give 0x0000006400000032.
        return (long) width << 32 | height & 0xffffffffL;
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void placeSelf(long newPosition) {
        // The lookahead pass and alignment lines are notified only when the position really
        // changes. A null lookaheadPassDelegate is skipped here.
        if (!IntOffsets.equal(this.position, newPosition)) {
            this.position = newPosition;
            CoordinatorNode wrapper = this.wrapper;
            LookaheadPassHandler lookaheadPass = wrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPass != null) {
                lookaheadPass.onPositionChanged();
            }
            LookaheadCapableNode.invalidateAlignmentLines(wrapper);
        }
        if (!isShallowPlacing) {
            handleMeasureResult(getMeasureResult());
        }
    }

    // Sums the offsets of the delegates between this one and the given ancestor
    public final long positionIn(LookaheadDelegate ancestor, boolean excludingMotionFrame) {
        LookaheadDelegate current = this;
        long offset = 0L;
        // The ancestor's own position is not added: this delegate at (10, 5) under a parent at (3,
        // 3), which sits directly below the ancestor, gives (13, 8). ancestor must lie on the
        // outer chain, or a null outer node or delegate ends in a NullPointerException.
        while (!current.equals(ancestor)) {
            if (!current.isPlacedInMotionFrame || !excludingMotionFrame) {
                offset = IntOffsets.plus(offset, current.position);
            }
            CoordinatorNode outer = current.wrapper.outer;
            current = outer.getLookaheadDelegate();
        }
        return offset;
    }

    public final void setMeasureResult(Section result) {
        if (result != null) {
            // getLength fills the high 32 bits and getIndex the low ones, the same layout as
            // getPackedSize; a null result measures as zero.
            setMeasuredSize((long) result.getLength() << 32 | result.getIndex() & 0xffffffffL);
        } else {
            setMeasuredSize(0L);
        }
        if (!ObjectUtils.areEqual(this.measureResult, result) && result != null) {
            Map map = this.alignmentLines;
            // The map is refreshed only when the result changed, old or new lines are non-empty,
            // and the two differ. lookaheadPassDelegate is used here without a null check, so it
            // must be set by this point.
            if ((map != null && !map.isEmpty() || !result.getAttributes().isEmpty()) && !ObjectUtils.areEqual(result.getAttributes(), this.alignmentLines)) {
                LookaheadPassHandler lookaheadPass = this.wrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
                lookaheadPass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap lineMapping = this.alignmentLines;
                if (lineMapping == null) {
                    lineMapping = new LinkedHashMap<>();
                    this.alignmentLines = lineMapping;
                }
                // The same map instance is cleared and refilled rather than replaced.
                lineMapping.clear();
                lineMapping.putAll(result.getAttributes());
            }
        }
        // The result is stored last so that the comparison above sees the previous one.
        this.measureResult = result;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long newPosition, float zIndex, LayerBlock layerBlock) {
        placeSelf(newPosition);
        if (isPlacingForAlignment) {
            return;
        }
        placeChildren();
    }

    @Override
    public final Object getParentData() {
        return this.wrapper.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final LookaheadCapableNode getChild() {
        CoordinatorNode t = this.wrapper.inner;
        if (t != null) {
            return t.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final SizeHolder getAlignmentLinesOwner() {
        return this.alignmentOwner;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
}
