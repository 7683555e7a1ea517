package unnamed;

/**
 * Element that creates and updates a StylusHoverIconNode with the fixed stylus icon from
 * HomeScreen and an optional touch-bounds expansion. createState builds a fresh node, and
 * restoreState updates an existing node in place.
 */
public final class StylusHoverIconElement
extends StateHolder {
    public final TouchBounds touchBoundsExpansion;

    public StylusHoverIconElement(TouchBounds touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StylusHoverIconElement) {
                StylusHoverIconElement other = (StylusHoverIconElement) object;
                StylusIcon icon = HomeScreen.STYLUS_ICON;
                if (icon.equals(icon) && ObjectUtils.equal(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ValueKey createState() {
        TouchBounds touchBounds = this.touchBoundsExpansion;
        StylusIcon stylusIcon = HomeScreen.STYLUS_ICON;
        return new StylusHoverIconNode(stylusIcon, touchBounds);
    }

    @Override
    public final void restoreState(ValueKey object) {
        StylusHoverNode stylusHoverNode = (StylusHoverIconNode) object;
        StylusIcon stylusIcon = HomeScreen.STYLUS_ICON;
        if (!ObjectUtils.equal(stylusHoverNode.icon, stylusIcon)) {
            stylusHoverNode.icon = stylusIcon;
            if (stylusHoverNode.attached) {
                stylusHoverNode.refreshIcon();
            }
        }
        stylusHoverNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        return (1022 * 31 + 1237) * 31 + (this.touchBoundsExpansion == null ? 0 : 905970895);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + HomeScreen.STYLUS_ICON + ", overrideDescendants=false, touchBoundsExpansion="
                + this.touchBoundsExpansion + ")";
    }
}
