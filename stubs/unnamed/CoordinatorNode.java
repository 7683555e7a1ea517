/*
 * Stand-in for the UI toolkit's NodeCoordinator as a lookahead delegate wraps it: its layout node,
 * the coordinators outside (outer) and inside (inner) it, its lookahead delegate, the density it
 * measures with and the parent data its layout's modifiers give.
 */
package unnamed;

public class CoordinatorNode {
    public final LayoutNode layoutNode;
    public CoordinatorNode outer;
    public CoordinatorNode inner;
    public LookaheadDelegate lookaheadDelegate;
    public DensityProvider density;
    public Object parentData;

    public CoordinatorNode(LayoutNode layoutNode, DensityProvider density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public Object getParentData() {
        return parentData;
    }
}
