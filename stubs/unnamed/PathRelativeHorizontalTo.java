/* Stand-in for the UI toolkit's PathNode.RelativeHorizontalTo under another name (a RelativeHorizontalLineTo). */
package unnamed;

public final class PathRelativeHorizontalTo extends RelativeHorizontalLineTo {
    public PathRelativeHorizontalTo(float dx) {
        super(dx);
    }
}
