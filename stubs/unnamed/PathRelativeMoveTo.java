/* Stand-in for the UI toolkit's PathNode.RelativeMoveTo under another name (a RelativeMoveTo). */
package unnamed;

public final class PathRelativeMoveTo extends RelativeMoveTo {
    public PathRelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
