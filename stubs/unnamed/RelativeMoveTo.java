/* Stand-in for the UI toolkit's vector path node RelativeMoveTo; DataHolder's path builder appends it. */
package unnamed;

public class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
