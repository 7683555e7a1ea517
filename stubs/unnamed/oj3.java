/*
 * Stand-in for the UI toolkit's size modifiers under a short holder name: fillMaxWidth (c), height (d),
 * size in dp (g) and fillMaxSize (the field c). Fills are recorded as fractions, fixed sizes in dp.
 */
package unnamed;

public final class oj3 {
    public static final ey0 c = new ey0(1.0f, 1.0f);

    private oj3() {
    }

    public static w12 c(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new ey0(fraction, 0.0f));
    }

    public static w12 d(Object modifier, float height) {
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    public static w12 g(Object modifier, float size) {
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true));
    }

    /** fillMaxHeight(fraction) and width(dp). */
    public static w12 b(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new ey0(0.0f, fraction));
    }

    public static w12 j(Object modifier, float width) {
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.SIZE, new float[] {width, Float.NaN}, null, true));
    }

    /** defaultMinSize(minWidth, minHeight): a MIN_SIZE element (NaN: no minimum). */
    public static w12 a(Object modifier, float minWidth, float minHeight) {
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {minWidth, minHeight}, null, true));
    }

    /** A size element on its own, as a modifier chain (the empty modifier followed by it). */
    public static w12 m(Object element) {
        return Modifier.INSTANCE.then((Modifier) element);
    }
}
