/* Stand-in for the UI toolkit's Outline.Rectangle: the rect a rectangular shape fills. */
package unnamed;

public final class RectangleOutline extends MathUtils {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
