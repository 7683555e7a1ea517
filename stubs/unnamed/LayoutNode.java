/*
 * Stand-in for the UI toolkit's layout node: its measure policy, its modifier chain, its
 * composition locals and key hash, and its children (UiNode keeps the tree). The renderer reads the
 * recorded modifier elements (NodeRecord) and the policy's axis to pick the view that shows it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNode extends er1 {
    /** The node factory composables hand createNode. */
    public static final Function0 CONSTRUCTOR = LayoutNode::new;
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    public Object measurePolicy;
    public Modifier modifier = Modifier.INSTANCE;
    /** The modifier nodes its modifier's node elements made. */
    public final NodeChain nodes = new NodeChain();
    public Object locals;
    public int compositeKeyHash;
    /** Bounds in the host view, in pixels, as the renderer last saw its view laid out. */
    public int left;
    public int top;
    public int width;
    public int height;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.INSTANCE : modifier;
        nodes.update(this.modifier);
    }

    /** The recorded elements of the given kind in the modifier chain, outermost first. */
    public final List<NodeRecord> records(byte kind) {
        ArrayList<NodeRecord> out = new ArrayList<>();
        for (Modifier element : modifier.elements()) {
            if (element instanceof NodeRecord && ((NodeRecord) element).kind == kind) {
                out.add((NodeRecord) element);
            }
        }
        return out;
    }

    /** The first recorded element of the given kind, or null. */
    public final NodeRecord record(byte kind) {
        List<NodeRecord> found = records(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The axis children are laid out along: MeasurePolicy.VERTICAL, HORIZONTAL or STACK. */
    public final int axis() {
        return measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).axis() : MeasurePolicy.STACK;
    }

    @Override
    public String toString() {
        NodeRecord text = record(NodeRecord.TEXT);
        return text != null ? String.valueOf(text.value) : "node" + children;
    }

    /** The node's density: the display's (nothing here provides another). */
    public ViewOwner density = DisplayDensity.INSTANCE;
    /** The direction it lays out in, and its layout delegate (the lookahead pass, when it has one). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate();

    /** The owner of the tree it is in (the host sets it on its root). */
    public OwnerView owner;

    {
        // The innermost coordinates of the node: its bounds in the host view, the window here.
        nodes.innerCoordinates = offset -> {
            float x = Float.intBitsToFloat((int) (offset >> 32)) + left;
            float y = Float.intBitsToFloat((int) offset) + top;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        };
    }
}
