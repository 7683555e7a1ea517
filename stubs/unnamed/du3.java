/*
 * Stand-in for the UI toolkit's TextForegroundStyle under its short name: alpha (a), color (b),
 * brush (c); the full names are one-line delegates to them.
 */
package unnamed;

public interface du3 extends BrushSpec {
    float a();

    long b();

    aq c();

    @Override
    default float getAlpha() {
        return a();
    }

    @Override
    default long getColor() {
        return b();
    }

    @Override
    default Brush getBrush() {
        return (Brush) c();
    }
}
