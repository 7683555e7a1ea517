/*
 * Stand-in for the UI toolkit's pointer hover icon node: the icon it shows while a stylus hovers
 * it; refreshIcon makes the icon shown the current one.
 */
package unnamed;

public abstract class StylusHoverNode extends v12 {
    public StylusIcon icon;
    public TouchBounds touchBoundsExpansion;
    public boolean attached;
    public StylusIcon shownIcon;

    public void refreshIcon() {
        shownIcon = attached ? icon : null;
    }
}
