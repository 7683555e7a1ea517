/* Stand-in for the UI toolkit's PathNode.HorizontalTo under another name (a HorizontalLineTo). */
package unnamed;

public final class PathHorizontalTo extends HorizontalLineTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
