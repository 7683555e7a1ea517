/* Stand-in for the UI toolkit's background(color, shape) under another name (so.G). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w12 withBackground(w12 modifier, long color, m93 shape) {
        return so.G(modifier, color, shape);
    }
}
