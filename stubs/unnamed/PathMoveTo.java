/* Stand-in for the UI toolkit's PathNode.MoveTo under another name (a MoveTo). */
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
