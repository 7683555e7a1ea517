/* Stand-in for the UI toolkit's Rect under its full name, as the outlines hold it: its edges in pixels. */
package unnamed;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
