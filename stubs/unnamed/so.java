/* Stand-in: another holder of Serializers.nullable, under the name callers use. */
package unnamed;

public final class so {
    private so() {
    }

    public static KSerializer T(KSerializer serializer) {
        return Serializers.nullable(serializer);
    }

    /** The UI toolkit's background(color, shape), recorded for the renderer (shapes are drawn as rectangles). */
    public static w12 G(w12 modifier, long color, m93 shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }

    /** Modifier.background(brush): a gradient shows as its last color. */
    public static w12 F(w12 modifier, l14.GradientBrush brush) {
        return G(modifier, brush.lastColor(), k6.j);
    }

    /** Modifier.background(brush) for a radial gradient: shown, like the others, as its last color. */
    public static w12 F(w12 modifier, p33 brush) {
        return G(modifier, ((uz) brush.colors.get(brush.colors.size() - 1)).a, k6.j);
    }

    /** Modifier.drawBehind(block): the block draws under the content. */
    public static w12 M(w12 modifier, g41 draw) {
        return modifier.then(new DrawBehind(draw));
    }

    public static final class DrawBehind implements UiModifier {
        public final g41 draw;

        DrawBehind(g41 draw) {
            this.draw = draw;
        }
    }

    /** Modifier.offset(x, y): the renderer lays out no offsets, so the chain is kept as is. */
    public static w12 Y(w12 modifier, float x, float y) {
        return (w12) modifier.then(Modifier.INSTANCE);
    }

    /** Modifier.drawWithContent(block): the block draws the content (a Runnable it is handed) and over it. */
    public static w12 O(w12 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawWithContent(block));
    }

    public static final class DrawWithContent implements UiModifier {
        public final kotlin.jvm.functions.Function1 block;

        DrawWithContent(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
