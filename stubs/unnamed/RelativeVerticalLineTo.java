/* Stand-in for the UI toolkit's vector path node RelativeVerticalLineTo; DataHolder's path builder appends it. */
package unnamed;

public class RelativeVerticalLineTo extends PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(0);
        this.dy = dy;
    }
}
