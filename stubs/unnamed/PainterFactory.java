/*
 * Stand-in for the UI toolkit's Box measure policy (maybeCachedBoxMeasurePolicy, as c): children
 * stack, placed by the alignment; propagateMinConstraints hands the box's minimum size to them.
 */
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box (Spacer, or Box(modifier) with no content, as the themed drawable is drawn) with the given modifier; emptyBox is its name where it fills a row's weight. */
    public static void a(Modifier modifier, c51 composer, int changed) {
        mu3.leaf(composer, modifier);
    }

    public static void emptyBox(Object modifier, c51 composer, int changed) {
        mu3.leaf(composer, (Modifier) modifier);
    }

    /** The same for a box alignment, as the short-named box policy. */
    public static hz1 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return fp.c(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy extends Painter {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /** A box has no size of its own to draw and draws nothing: its children do. */
        @Override
        public long getIntrinsicSize() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void draw(DrawScope drawScope) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    /** rememberBoxMeasurePolicy: equal policies for equal arguments, so the node keeps its own. */
    public static Painter rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The UI toolkit's Layout with no content: one leaf node carrying modifier (as an Image draws). */
    public static void paint(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        composer.endNode();
    }

    /** rememberBoxMeasurePolicy under the name box layouts call it by. */
    public static Painter painterFor(Object alignment, boolean propagateMinConstraints) {
        return rememberPainter(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under the name the invite sheet's handle bar calls it by. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        paint(modifier, composer, changed);
    }

    /** Box(modifier) with no content, under the name the contract card calls it by. */
    public static void layoutBox(Modifier modifier, Composer composer, int changed) {
        paint(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy under the name the profile screens give it. */
    public static unnamed.BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new unnamed.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under the name the payment screen's waiting dot calls it by. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        paint(modifier, composer, changed);
    }
}
