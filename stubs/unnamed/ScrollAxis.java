/* Stand-in for the UI toolkit's Orientation as a text field's scroller holds it: Orientation is it (Vertical 0, Horizontal 1). */
package unnamed;

public interface ScrollAxis {
    int ordinal();
}
