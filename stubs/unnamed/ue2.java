/*
 * Stands in for the UI toolkit's PaddingValues under its short name: padding holds the four sides
 * (start, top, end, bottom, in dp).
 */
package unnamed;

public final class ue2 {
    public final PaddingValues padding;

    public ue2(float start, float top, float end, float bottom) {
        this.padding = new PaddingValues(start, top, end, bottom);
    }
}
