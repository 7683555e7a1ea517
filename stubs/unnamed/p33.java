/* Stand-in for the UI toolkit's radial gradient brush under its short name: the colors (uz), the center (a packed Offset; Unspecified is the box's center) and the radius (Infinity reaches the box's far side). */
package unnamed;

import java.util.List;

public final class p33 {
    public final List colors;
    public final long center;
    public final float radius;

    public p33(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
