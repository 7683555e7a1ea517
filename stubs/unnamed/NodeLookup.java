/*
 * Stand-in for the UI toolkit's DelegatableNode.requireLayoutNode: the layout node, in one of the
 * live compositions, whose modifier chain holds the node (or holds a node it is delegated from).
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(ValueKey node) {
        for (Composer composer : Composer.live) {
            LayoutNode found = find(composer.applier.i(), node);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    private static LayoutNode find(Object tree, ValueKey node) {
        if (tree instanceof LayoutNode) {
            for (ValueKey held : ((LayoutNode) tree).nodes.nodes) {
                for (ValueKey at = node; at != null; at = at.parent == at ? null : at.parent) {
                    if (held == at) {
                        return (LayoutNode) tree;
                    }
                }
            }
        }
        if (tree instanceof UiNode) {
            for (UiNode child : ((UiNode) tree).children) {
                LayoutNode found = find(child, node);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The value of a composition local at a layout node: what its providers gave, else the local's default (CardFactory.resolve). */
    public static Object currentValueOf(LayoutNode layoutNode, Object key) {
        return CardFactory.resolve(layoutNode.locals instanceof LocalMap ? (LocalMap) layoutNode.locals : LocalMap.EMPTY, key);
    }
}
