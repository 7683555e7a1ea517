/* Stand-in for the UI toolkit's scroll and layout orientation. */
package unnamed;

public enum Orientation implements ScrollAxis {
    Vertical, Horizontal
}
