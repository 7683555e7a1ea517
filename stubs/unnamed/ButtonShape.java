/* Stand-in for the UI toolkit's shape of a button or box: its rounded corners. */
package unnamed;

public final class ButtonShape {
    public final ShapeAppearance corners;

    public ButtonShape(ShapeAppearance corners) {
        this.corners = corners;
    }
}
