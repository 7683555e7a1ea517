/* Stand-in for the UI toolkit's vector path node MoveTo; DataHolder's path builder appends it. */
package unnamed;

public class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
