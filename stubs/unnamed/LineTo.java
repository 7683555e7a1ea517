/* Stand-in for the UI toolkit's vector path node LineTo; DataHolder's path builder appends it. */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
