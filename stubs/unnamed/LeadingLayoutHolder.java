/* Stand-in for the UI toolkit's EnterTransition as SizeMapper reads it. */
package unnamed;

public final class LeadingLayoutHolder {
    public final LayoutSizes sizes;

    public LeadingLayoutHolder(LayoutSizes sizes) {
        this.sizes = sizes;
    }
}
