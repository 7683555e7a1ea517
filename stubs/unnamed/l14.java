/*
 * Stand-in for a merged library type under its short name: the type of the UI toolkit's composer
 * Empty marker (Composer.EMPTY is one), and the vertical
 * gradient brush factory (x: color stops, fraction to color, top to bottom).
 */
package unnamed;

import kotlin.Pair;

public interface l14 {
    static GradientBrush x(Pair[] stops) {
        return new GradientBrush(stops);
    }

    /** A top-to-bottom gradient; the renderer shows it as its last color. */
    final class GradientBrush {
        public final Pair[] stops;

        GradientBrush(Pair[] stops) {
            this.stops = stops;
        }

        public long lastColor() {
            return ((uz) stops[stops.length - 1].getSecond()).a;
        }
    }
}
