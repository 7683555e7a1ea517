/*
 * Stand-in for a merged library holder: the UI toolkit's Arrangement.Start (a) and Arrangement.Top
 * (c), and Color(argb) (c(long)), which packs an ARGB value into a Color's high 32 bits.
 */
package unnamed;

public final class p84 implements we, HorizontalArrangement {
    public static final p84 a = new p84();
    public static final p84 c = new p84();

    @Override
    public float spacing() {
        return 0.0F;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private p84() {
    }

    /** Arrangement.Center, as a tab segment lays out its label and count. */
    public static final p84 d = new p84();

    /** lerp of two colours (as c packs them: ARGB in the high word), each channel by fraction. */
    public static long B(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return c(argb);
    }

    /**
     * kotlinx.coroutines' launch(scope, context, start, block) with Kotlin's default mask (bit 1 the
     * context, bit 2 the start left out): kotlinx.coroutines' own launch.
     */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Kotlin's map: each item through transform (a Function1), in order. */
    public java.util.List r(kotlin.jvm.functions.Function1 transform, java.util.List items) {
        java.util.List mapped = new java.util.ArrayList(items.size());
        for (Object item : items) {
            mapped.add(transform.invoke(item));
        }
        return mapped;
    }

    /** The labelled items' drawer (l), under the name the labelled control reads it by. */
    public static final LabelledItems f = new LabelledItems();

    /**
     * A labelled item: a row, tapped to run onClick, holding the icon (a composable of the scope,
     * composer and changed) and the text, marked selected when it is.
     */
    public static final class LabelledItems {
        LabelledItems() {
        }

        public void l(String text, Boolean selected, y80 scope, l41 icon, v31 onClick, c51 composer, int changed) {
            TextBlock.node((Composer) composer, t12.b.then(NodeRecord.click(onClick, true))
                    .then(new NodeRecord(NodeRecord.SEMANTICS, "selected", Boolean.TRUE.equals(selected), true)), TextBlock.ROW, () -> {
                        composer.Y(icon != null ? 1 : 2);
                        if (icon != null) {
                            icon.c(scope, composer, 0);
                        }
                        composer.p(false);
                        TextBlock.textNode((Composer) composer, text);
                    });
        }
    }
}
