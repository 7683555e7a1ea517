/*
 * Stand-in for the UI toolkit's PathBuilder under another name: DataHolder built with code 15, its
 * node list also read as steps (and nodes); each command is a one-line delegate to DataHolder's add methods.
 */
package unnamed;

public class PathSteps extends DataHolder {
    public final Object steps;
    public final Object nodes;

    public PathSteps(byte code) {
        super(code);
        this.steps = state;
        this.nodes = state;
    }

    public final void moveTo(float x, float y) { addMoveTo(x, y); }
    public final void lineTo(float x, float y) { addLineTo(x, y); }
    public final void lineToRelative(float dx, float dy) { addRelativeLineTo(dx, dy); }
    public final void horizontalLineTo(float x) { addHorizontalLineTo(x); }
    public final void horizontalLineToRelative(float dx) { addRelativeHorizontalLineTo(dx); }
    public final void verticalLineTo(float y) { addVerticalLineTo(y); }
    public final void verticalLineToRelative(float dy) { addRelativeVerticalLineTo(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { addCurveTo(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { addRelativeCubicTo(dx1, dy1, dx2, dy2); }
    public final void close() { addClose(); }
    public final void moveToPoint(float x, float y) { moveTo(x, y); }
    public final void lineByOffset(float dx, float dy) { lineToRelative(dx, dy); }
    public final void closePath() { close(); }
}
