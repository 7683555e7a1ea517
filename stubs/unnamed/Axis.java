/* Stand-in for the UI toolkit's Orientation of a scrolling list or pager. */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
