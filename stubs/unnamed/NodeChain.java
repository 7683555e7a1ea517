/*
 * Stand-in for the UI toolkit's NodeChain: the modifier nodes of a layout node, head first, made
 * from the modifier's node elements (StateHolder and b22), kept while their elements stay equal and
 * updated in place by an element of the same class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    public final ValueKey sentinel = new DelegatingNode();
    public final ArrayList<Object> elements = new ArrayList<>();
    public final ArrayList<ValueKey> nodes = new ArrayList<>();

    /**
     * Brings the nodes in line with a modifier: an element equal to the one at its place keeps its
     * node, one of the same class updates that node in place, any other gets a new node.
     */
    public void update(Modifier modifier) {
        ArrayList<Object> newElements = new ArrayList<>();
        ArrayList<ValueKey> newNodes = new ArrayList<>();
        List<Modifier> wanted = modifier.elements();
        for (int i = 0; i < wanted.size(); i++) {
            Modifier element = wanted.get(i);
            Object previous = i < elements.size() ? elements.get(i) : null;
            ValueKey node = i < nodes.size() ? nodes.get(i) : null;
            boolean sameKind = node != null && previous != null && previous.getClass() == element.getClass();
            if (sameKind && !previous.equals(element)) {
                if (element instanceof StateHolder) {
                    ((StateHolder) element).restore(node);
                } else if (element instanceof b22) {
                    ((b22) element).h((v12) node);
                }
            } else if (!sameKind) {
                node = null;
                if (element instanceof StateHolder) {
                    node = (ValueKey) ((StateHolder) element).create();
                } else if (element instanceof b22) {
                    node = ((b22) element).g();
                }
            }
            newElements.add(element);
            newNodes.add(node);
        }
        for (ValueKey old : nodes) {
            if (old != null && !newNodes.contains(old)) {
                old.isAttached = false;
                old.onDetach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        ValueKey previous = sentinel;
        int childMask = 0;
        for (int i = newNodes.size() - 1; i >= 0; i--) {
            ValueKey node = newNodes.get(i);
            if (node != null) {
                childMask |= node.kindMask;
                node.childMask = childMask;
            }
        }
        sentinel.childMask = childMask;
        for (ValueKey node : newNodes) {
            nodes.add(node);
            if (node != null) {
                previous.next = node;
                node.parent = sentinel;
                if (!node.isAttached) {
                    node.isAttached = true;
                    node.onAttach();
                }
                previous = node;
            }
        }
        previous.next = null;
        sentinel.isAttached = true;
    }

    /** The first node of the kind, or null. */
    public ValueKey forKey(NodeKind kind) {
        for (ValueKey node = sentinel.next; node != null; node = node.next) {
            if ((node.kindMask & kind.mask) != 0) {
                return node;
            }
        }
        return null;
    }

    public List<ValueKey> attached() {
        ArrayList<ValueKey> out = new ArrayList<>();
        for (ValueKey node = sentinel.next; node != null; node = node.next) {
            out.add(node);
        }
        return out;
    }

    /** The coordinator of the node's layout (kind is the node kind looked for); made on first use. */
    public static NodeCoordinator findNode(ValueKey node, int kind) {
        if (node.coordinator == null) {
            node.coordinator = new NodeCoordinator();
        }
        return node.coordinator;
    }

    /** The coordinates of the layout these nodes wrap, innermost (set by its layout node). */
    public MotionAxis innerCoordinates;
}
