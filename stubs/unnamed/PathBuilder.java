/* Stand-in for the UI toolkit's PathBuilder under the name the property screens give it: PathSteps plus the absolute reflective curve. */
package unnamed;

public class PathBuilder extends PathSteps {
    public PathBuilder(byte code) {
        super(code);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        addCubicTo(x1, y1, x2, y2);
    }
}
