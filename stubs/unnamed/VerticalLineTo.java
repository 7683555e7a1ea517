/* Stand-in for the UI toolkit's vector path node VerticalLineTo; DataHolder's path builder appends it. */
package unnamed;

public final class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        super(0);
        this.y = y;
    }
}
