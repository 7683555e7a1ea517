/*
 * Stand-in for a merged UI toolkit holder: clip to a shape (K), the composed-modifier
 * materialization (i0) and RectangleShape (j). The renderer draws plain rectangles, so a clip
 * leaves the chain as it is; no modifier here is a composed one, so materializing gives it back.
 */
package unnamed;

public final class k6 {
    public static final x81 j = new x81();

    private k6() {
    }

    public static w12 K(w12 modifier, m93 shape) {
        return modifier;
    }

    public static w12 i0(c51 composer, w12 modifier) {
        return modifier;
    }
}
