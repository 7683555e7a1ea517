/*
 * Stand-in for the UI toolkit's layout node under the name most composables give it: a LayoutNode
 * whose node chain (nodes) holds the modifier nodes of its modifier; layoutNode is itself.
 * dispatch hit-tests a position (packed Offset) against the bounds the renderer last saw, adding
 * the pointer-input nodes (kind 16) it hits, children on top first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ApplyNode extends LayoutNode {
    public static final NodeFactory CONSTRUCTOR = ApplyNode::new;
    public static final Function0 nodeFactory = CONSTRUCTOR;

    public final ApplyNode layoutNode = this;

    public void dispatch(long position, HitTestResult result, int pointerId, boolean isTouchEvent) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (x < left || y < top || x >= left + width || y >= top + height) {
            return;
        }
        for (ValueKey node = nodes.sentinel.next; node != null; node = node.next) {
            if ((node.kindMask & 0x10) != 0) {
                result.hits.add(node);
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i) instanceof ApplyNode) {
                ((ApplyNode) children.get(i)).dispatch(position, result, pointerId, isTouchEvent);
            }
        }
    }

    /** The node factory under the name more composables give it. */
    public static final Function0 DEFAULTS = CONSTRUCTOR;

    /** The node factory under the name box layouts give it. */
    public static final NodeFactory NODE_FACTORY = ApplyNode::new;

    /** The node factory under the name the invite and contract screens give it. */
    public static final NodeFactory FACTORY = () -> CONSTRUCTOR.invoke();

    /** The node factory as the account and list screens name it: each call makes a new layout node. */
    public static final DefaultsConfig INSTANCE = new DefaultsConfig((byte) 0) {
        @Override
        public Object invoke() {
            return new ApplyNode();
        }
    };
    public static final DefaultsConfig defaults = INSTANCE;

    /** Reports a failure met while updating this node: it is raised again, unchanged. */
    public void fail(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }

    /** Its layout passes as the subcompose approach reads them. */
    public final LayoutState layoutState = new LayoutState(this);

    /** Its children, as a vector's list. */
    public Object children() {
        ObjectVector vector = new ObjectVector();
        for (UiNode child : children) {
            vector.add(child);
        }
        return new VectorList(vector);
    }

    /** The measurables of a slot node: its child layout nodes (the stand-in measures none of them itself). */
    public java.util.List measurables() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (UiNode child : children) {
            if (child instanceof LayoutNode) {
                out.add(child);
            }
        }
        return out;
    }

    /** Whether it is in a tree an owner holds. */
    public boolean isAttached() {
        UiNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node instanceof LayoutNode && ((LayoutNode) node).owner != null;
    }
}
