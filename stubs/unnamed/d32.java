/*
 * Stand-in for UI toolkit helpers under a short name: f a clickable that shrinks to a scale while
 * pressed (the press scale has no frame to show in, so it is the click), a a column of items
 * spaced by a gap (dp), whose content is composed inside it.
 */
package unnamed;

public final class d32 {
    private d32() {
    }

    public static w12 f(w12 modifier, float pressedScale, v31 onClick, c51 composer, int changed) {
        return modifier.then(NodeRecord.click(onClick, true));
    }

    public static void a(w12 modifier, float spacing, l30 content, c51 composer, int changed, int defaults) {
        UiNodes.emit(composer, new j00(new ve(spacing, true, null), null), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
    }
}
