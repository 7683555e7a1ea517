/* Stand-in for the UI toolkit's DrawTransform: moves the drawing area's edges inward by the given amounts (negative moves them back out). */
package unnamed;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);

    /** Turns what is drawn next by degrees about pivot (a packed Offset). */
    void rotate(float degrees, long pivot);

    /** Keeps the current transform so restore can bring it back. */
    void save();

    /** Brings back the transform kept by the last save. */
    void restore();
    /** Leaves the rectangle out of what is drawn next (clipRect with ClipOp.Difference). */
    void clipOut(float left, float top, float right, float bottom);
}
