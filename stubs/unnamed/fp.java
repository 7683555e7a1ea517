/*
 * Stand-in for the UI toolkit's Box helpers under a short name: c is the box measure policy for an
 * alignment (PainterFactory's); a is a Box with only a modifier and no content.
 */
package unnamed;

public final class fp {
    private fp() {
    }

    public static hz1 c(Object alignment, boolean propagateMinConstraints) {
        return (hz1) PainterFactory.c(alignment, propagateMinConstraints);
    }

    public static void a(w12 modifier, c51 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, c, c(c81.g, false));
        NodeUpdater.set(LayoutNode.SET_MODIFIER, c, modifier);
        c.end(true);
    }
}
