/*
 * Stand-in for the UI toolkit's vector PathBuilder under its short name (the merged holder's code
 * 15): each call appends one path node to f, so f replays the path in call order.
 */
package unnamed;

import java.util.ArrayList;

public final class iy1 {
    public final ArrayList f = new ArrayList(32);

    public iy1(byte kind) {
    }

    public void E(float x, float y) {
        f.add(new MoveTo(x, y));
    }

    public void B(float x, float y) {
        f.add(new LineTo(x, y));
    }

    public void C(float dx, float dy) {
        f.add(new RelativeLineTo(dx, dy));
    }

    public void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void L(float x1, float y1, float x2, float y2) {
        f.add(new CubicTo(x1, y1, x2, y2));
    }

    public void M(float dx1, float dy1, float dx2, float dy2) {
        f.add(new RelativeCubicTo(dx1, dy1, dx2, dy2));
    }

    public void r() {
        f.add(ClosePath.INSTANCE);
    }

    /** horizontalLineToRelative (A), horizontalLineTo (z), verticalLineToRelative (P) and moveToRelative (F). */
    public void A(float dx) {
        f.add(new RelativeHorizontalLineTo(dx));
    }

    public void z(float x) {
        f.add(new HorizontalLineTo(x));
    }

    public void P(float dy) {
        f.add(new RelativeVerticalLineTo(dy));
    }

    public void F(float dx, float dy) {
        f.add(new RelativeMoveTo(dx, dy));
    }
}
