/* How a ticket's category is drawn: its icon, the icon's tint and the badge's background. */
package unnamed;

public final class CategoryStyle {
    public final VectorIcon icon;
    public final long tint;
    public final long background;

    public CategoryStyle(VectorIcon icon, long tint, long background) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }
}
