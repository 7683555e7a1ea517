/* Stand-in for the UI toolkit's lookahead pass delegate of a node: childPlaceables lists the measure pass of each child layout node. */
package unnamed;

import java.util.List;

public final class ApproachPass {
    public final LayoutNode node;

    public ApproachPass(LayoutNode node) {
        this.node = node;
    }

    public List childPlaceables() {
        ObjectVector placeables = new ObjectVector();
        for (UiNode child : node.children) {
            if (child instanceof LayoutNode) {
                placeables.add(((LayoutNode) child).layoutDelegate.measurePass);
            }
        }
        return new VectorList(placeables);
    }
}
