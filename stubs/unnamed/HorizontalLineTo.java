/* Stand-in for the UI toolkit's vector path node HorizontalLineTo; DataHolder's path builder appends it. */
package unnamed;

public class HorizontalLineTo extends PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        super(0);
        this.x = x;
    }
}
