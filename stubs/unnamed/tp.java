/*
 * Stand-in for the UI toolkit's BringIntoViewResponderNode under its short name: t is the
 * scrollable container's ContentInViewNode (m80) that scrolls a child's rectangle into view; O0
 * gives the rectangle a child asks to show, in the container's coordinates.
 */
package unnamed;

public final class tp {
    public m80 t;

    /**
     * The child's rectangle (boundsProvider) in the container's coordinates, null when it has none.
     * The stand-in lays children out with no offsets between nodes, so the child's own rectangle is it.
     */
    public static u53 O0(tp node, t82 childCoordinates, l5 boundsProvider) {
        Object bounds = boundsProvider.a();
        return bounds instanceof u53 ? (u53) bounds : null;
    }
}
