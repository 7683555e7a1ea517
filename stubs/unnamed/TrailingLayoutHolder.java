/* Stand-in for the UI toolkit's ExitTransition as SizeMapper reads it. */
package unnamed;

public final class TrailingLayoutHolder {
    public final LayoutSizes sizes;

    public TrailingLayoutHolder(LayoutSizes sizes) {
        this.sizes = sizes;
    }
}
