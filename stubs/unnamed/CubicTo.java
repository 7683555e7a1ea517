/*
 * Stand-in for the UI toolkit's vector path node ReflectiveCurveTo (a cubic Bezier whose first control
 * point mirrors the last one); DataHolder's path builder appends it.
 */
package unnamed;

public final class CubicTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
