/* Stand-in for the UI toolkit's vector path node RelativeLineTo; DataHolder's path builder appends it. */
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
