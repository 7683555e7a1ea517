/*
 * Stand-in for a merged library class under its short name: the base of the UI toolkit's marker
 * objects (UninitializedMarker, so the composer's empty-slot marker is an l14), and the vertical
 * gradient brush factory (x: color stops, fraction to color, top to bottom).
 */
package unnamed;

public abstract class l14 {
    public static GradientBrush x(rh2[] stops) {
        return new GradientBrush(stops);
    }

    /** A top-to-bottom gradient; the renderer shows it as its last color. */
    public static final class GradientBrush {
        public final rh2[] stops;

        GradientBrush(rh2[] stops) {
            this.stops = stops;
        }

        public long lastColor() {
            return ((uz) stops[stops.length - 1].g).packed;
        }
    }
}
