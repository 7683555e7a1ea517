/*
 * Stand-in for the UI toolkit's size modifiers under a short holder name: fillMaxWidth (c),
 * size in dp (g) and fillMaxSize (the field c). Fill fractions have no dp size, so they leave the
 * chain as it is; a fixed size is recorded for the renderer.
 */
package unnamed;

public final class oj3 {
    public static final w12 c = t12.b;

    private oj3() {
    }

    public static w12 c(w12 modifier, float fraction) {
        return modifier;
    }

    public static w12 g(w12 modifier, float size) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true));
    }
}
