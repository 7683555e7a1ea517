/* Stand-in for the UI toolkit's vector path node RelativeHorizontalLineTo; DataHolder's path builder appends it. */
package unnamed;

public class RelativeHorizontalLineTo extends PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(0);
        this.dx = dx;
    }
}
