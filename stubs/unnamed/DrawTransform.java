/* Stand-in for the UI toolkit's DrawTransform: moves the drawing area's edges inward by the given amounts (negative moves them back out). */
package unnamed;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);

    /** Leaves the rectangle out of what is drawn next (clipRect with ClipOp.Difference). */
    void clipOut(float left, float top, float right, float bottom);
}
