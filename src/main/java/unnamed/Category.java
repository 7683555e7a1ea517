/*
 * One service-request category of ServiceUi.categories: id, display label, icon, and the
 * background (also read as color) and tint its badge is drawn with.
 */
package unnamed;

public final class Category {
    public final String id;
    public final String label;
    public final VectorIcon icon;
    public final long background;
    public final long color;
    public final long tint;

    public Category(String id, String label, VectorIcon icon, long background, long tint) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.background = background;
        this.color = background;
        this.tint = tint;
    }
}
