/* Stand-in for the UI toolkit's circular indicator arc drawing (drawCircularIndicator) under its holder name. */
package unnamed;

public final class ArcDrawer {
    private ArcDrawer() {
    }

    public static void drawArc(DrawTarget drawScope, float startAngle, float sweep, long color, Brush stroke) {
        drawScope.drawArc(startAngle, sweep, color, stroke);
    }
}
