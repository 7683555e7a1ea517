/*
 * Serves measurement calls for one MeasureState. Density, size, font and layout calls pass through
 * to the state's MeasureScopeImpl, while measureSlot finds or composes the node for a slot key and
 * returns its placeables. measureSlot records each key in approachComposedSlotIds at
 * currentApproachIndex and then advances that index, so keys from a later pass overwrite the list
 * entry by entry and append only past its end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScope, SubcomposeMeasureScope {
    public final MeasureState state;
    public final MeasureScopeImpl measureScope;

    public MeasureScopeDelegate(MeasureState state) {
        this.state = state;
        measureScope = state.measureScope;
    }

    @Override
    public final float pxToDp(float px) {
        // For example, with density 2, 10 px gives 5 dp.
        return px / measureScope.getDensity();
    }

    @Override
    public final float dpToPx(float dp) {
        // The inverse of pxToDp: with density 2, 5 dp gives 10 px.
        return measureScope.getDensity() * dp;
    }

    @Override
    public final List measureSlot(Function2 function2, Object obj) {
        MeasureState state = this.state;
        ApplyNode applyNode = state.root;
        SlotMap slotMap = state.slotIds;
        ApplyNode applyNode2 = (ApplyNode) slotMap.get(obj);
        // A node that already sits before the current index is measured as it is.
        if (applyNode2 != null && ((VectorList) applyNode.children()).vector.indexOf(applyNode2) < state.currentIndex) {
            return applyNode2.measurables();
        }
        SlotMap composedSlots = state.composedSlots;
        SlotMap approachSlots = state.approachSlots;
        ObjectVector approachIds = state.approachComposedSlotIds;
        // currentApproachIndex may equal the list size, which appends below, but a larger value is
        // reported.
        if (approachIds.size < state.currentApproachIndex) {
            ErrorReporter.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        // Same lookup as at the top; reaching this point means the key has no node, or its node
        // sits at or after currentIndex.
        ApplyNode previous = (ApplyNode) slotMap.get(obj);
        int size = approachIds.size;
        int approachIndex = state.currentApproachIndex;
        // For example, with 3 recorded keys and index 3 the key is appended; with index 1 it
        // overwrites entry 1, left over from an earlier pass.
        if (size == approachIndex) {
            approachIds.add(obj);
        } else {
            approachIds.content[approachIndex] = obj;
        }
        state.currentApproachIndex++;
        update: {
            // A key already in approachSlots skips both setup branches and goes straight to the
            // recompose and sync checks.
            if (!approachSlots.containsKey(obj)) {
                if (previous == null) {
                    // A key with no node anywhere is composed fresh and given a slot handle; break
                    // update skips the approach-node checks, so the final lookup below decides
                    // what is returned.
                    state.composeSlot(obj, function2, false);
                    composedSlots.set(obj, state.createSlotHandle(obj));
                    break update;
                }
                // Move the existing node out of the regular slots into the approach slots.
                state.moveNode(((VectorList) applyNode.children()).vector.indexOf(previous), ((VectorList) applyNode.children()).vector.size);
                // movedNodeCount counts nodes moved this way; the key then leaves slotIds for
                // approachSlots, and invalidation is requested only while the root is attached.
                state.movedNodeCount++;
                slotMap.remove(obj);
                approachSlots.set(obj, previous);
                composedSlots.set(obj, state.createSlotHandle(obj));
                if (applyNode.isAttached()) {
                    state.invalidate();
                }
            }
            ApplyNode approachNode = (ApplyNode) approachSlots.get(obj);
            NodeState nodeState;
            if (approachNode != null) {
                nodeState = (NodeState) state.nodeStates.get(approachNode);
            } else {
                nodeState = null;
            }
            // forceRecompose recomposes the node before its state is synced; a node with no
            // NodeState skips both steps.
            if (nodeState != null && nodeState.forceRecompose) {
                state.composeNode(approachNode, obj, false, function2);
            }
            if ((nodeState != null ? nodeState.composition : null) != null) {
                state.syncNodeState(nodeState, true);
            }
        }
        ApplyNode approachNode = (ApplyNode) approachSlots.get(obj);
        if (approachNode != null) {
            List children = approachNode.layoutState.approachPass.childPlaceables();
            VectorList placeables = (VectorList) children;
            int count = placeables.vector.size;
            // The list handed back is the approach pass's own child list, with each entry's marked
            // flag set first.
            for (int i = 0; i < count; i++) {
                ((Placeable) placeables.get(i)).measureInfo.marked = true;
            }
            return children;
        }
        return EmptyLists.EMPTY;
    }

    @Override
    public final Section layoutContent(int width, int height, Map alignLines, AlignmentLines alignLines2, Function1 onPlaced) {
        return measureScope.layoutContent(width, height, alignLines, alignLines2, onPlaced);
    }

    @Override
    public final float spToDp(long sp) {
        return measureScope.spToDp(sp);
    }

    @Override
    public final int roundPxToInt(float px) {
        return measureScope.roundPxToInt(px);
    }

    @Override
    public final float getDensity() {
        return measureScope.density;
    }

    @Override
    public final long convertSizeToPx(long size) {
        return measureScope.convertSizeToPx(size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return measureScope.layoutDirection;
    }

    @Override
    public final float toPxFromPacked(long size) {
        return measureScope.toDpSize(size);
    }

    @Override
    public final Section layoutWithoutAlignment(int width, int height, Map alignLines, Function1 onPlaced) {
        // Same as layoutContent, with null for the second alignment argument.
        Section result = measureScope.layoutContent(width, height, alignLines, null, onPlaced);
        return result;
    }

    @Override
    public final float getFontScale() {
        return measureScope.fontScale;
    }

    @Override
    public final long dpToSize(float dp) {
        return measureScope.dpToSize(dp);
    }

    @Override
    public final boolean isAttached() {
        return measureScope.isAttached();
    }

    @Override
    public final float intToDp(int percent) {
        return measureScope.intToDp(percent);
    }

    @Override
    public final long pxToSize(float px) {
        return measureScope.pxToSize(px);
    }

    @Override
    public final long sizeToDp(long size) {
        return measureScope.sizeToDp(size);
    }
}
