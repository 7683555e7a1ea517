/* Stand-in for the UI toolkit's PathNode.RelativeReflectiveCurveTo under another name (a RelativeCubicTo). */
package unnamed;

public final class PathRelativeReflectiveCurveTo extends RelativeCubicTo {
    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
