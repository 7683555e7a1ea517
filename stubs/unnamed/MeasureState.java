/*
 * Stand-in for the UI toolkit's lazy layout state as its derived values read it: target is the last
 * measure result (null before the first pass); holder is the state itself.
 */
package unnamed;

public class MeasureState {
    public final MeasureState holder = this;
    public LayoutTarget target;

    /*
     * As a subcomposing layout's state (LayoutNodeSubcompositionsState): its node (root), the slot
     * nodes by key (slotIds), the handles of slots composed ahead (composedSlots), the approach pass's
     * slot nodes by key (approachSlots) and its keys in order (approachComposedSlotIds, up to
     * currentApproachIndex), how many of root's children the measure pass used (currentIndex), the
     * nodes moved into the approach (movedNodeCount), each slot node's state and the measure scope.
     */
    public ApplyNode root;
    public final SlotMap slotIds = new SlotMap();
    public final SlotMap composedSlots = new SlotMap();
    public final SlotMap approachSlots = new SlotMap();
    public final ObjectVector approachComposedSlotIds = new ObjectVector();
    public int currentApproachIndex;
    public int currentIndex;
    public int movedNodeCount;
    public final java.util.Map<Object, Object> nodeStates = new java.util.IdentityHashMap<>();
    public final MeasureScopeImpl measureScope = new MeasureScopeImpl();

    /** Composes a slot ahead of its measure: a new node at the end of root's children, kept for the approach. */
    public void composeSlot(Object slotId, kotlin.jvm.functions.Function2 content, boolean forceRecompose) {
        ApplyNode node = new ApplyNode();
        node.parent = root;
        root.children.add(node);
        approachSlots.set(slotId, node);
        composeNode(node, slotId, forceRecompose, content);
    }

    public SlotHandle createSlotHandle(Object slotId) {
        return new SlotHandle(this, slotId);
    }

    /** Moves root's child at from to index to (the end when to is past it). */
    public void moveNode(int from, int to) {
        UiNode node = root.children.remove(from);
        root.children.add(Math.min(to, root.children.size()), node);
    }

    /** The layout must measure again. */
    public void invalidate() {
        root.layoutDelegate.requestRelayout();
    }

    /** Composes content into the slot's node: its own composition, made on first use, then set to content. */
    public void composeNode(ApplyNode node, Object slotId, boolean forceRecompose, kotlin.jvm.functions.Function2 content) {
        NodeState state = (NodeState) nodeStates.get(node);
        if (state == null) {
            state = new NodeState(slotId, content);
            nodeStates.put(node, state);
        }
        state.content = content;
        if (state.composition == null) {
            state.composition = new UiComposer(new LayoutNodeApplier(node));
        }
        state.composition.setContent(content);
        state.forceRecompose = false;
    }

    /** Whether the slot's composition is active (kept) or not. */
    public void syncNodeState(NodeState state, boolean active) {
        state.active = active;
    }
}
