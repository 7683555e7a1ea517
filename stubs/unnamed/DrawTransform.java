/* Stand-in for the UI toolkit's DrawTransform: moves the drawing area's edges inward by the given amounts (negative moves them back out). */
package unnamed;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
