/*
 * Stand-in for the UI toolkit's applier over layout nodes: the composer goes down into a node (d),
 * inserts children bottom-up (f; the top-down c does nothing), moves (h) and removes (j) them, and
 * comes back up (s). i is the node it stands at.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeApplier implements NodeApplier {
    public final UiNode root;
    private UiNode current;
    private final ArrayList<UiNode> stack = new ArrayList<>();

    public LayoutNodeApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void d(Object node) {
        stack.add(current);
        current = (UiNode) node;
    }

    @Override
    public void s() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void c(int index, Object instance) {
    }

    @Override
    public void f(int index, Object instance) {
        UiNode child = (UiNode) instance;
        child.parent = current;
        current.children.add(index, child);
    }

    @Override
    public void h(int from, int to, int count) {
        List<UiNode> children = current.children;
        ArrayList<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = from > to ? to : to - count;
        children.addAll(at, moved);
    }

    @Override
    public void j(int index, int count) {
        List<UiNode> removed = current.children.subList(index, index + count);
        for (UiNode child : removed) {
            child.parent = null;
        }
        removed.clear();
    }

    @Override
    public void e() {
        root.children.clear();
        current = root;
        stack.clear();
    }

    @Override
    public Object i() {
        return current;
    }
}
