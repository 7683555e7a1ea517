/* Stand-in for the UI toolkit's stylus hover icon node. */
package unnamed;

public final class StylusHoverIconNode extends StylusHoverNode {
    public StylusHoverIconNode(StylusIcon icon, TouchBounds touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
