/*
 * Stands in for the merged UI-toolkit helper class, whose instances a keyed set may carry; it also
 * holds the JSON format's empty serializers module (the app registers no contextual or
 * polymorphic serializers).
 */
package unnamed;

public class Comparator {
    public static final RpcResponseConverter EMPTY_MODULE = new RpcResponseConverter((byte) 0);

    /**
     * A color of components x, y, z and alpha in a color space other than sRGB, packed as the UI
     * toolkit packs them: three half floats (from the high end), 10 bits of alpha, 6 bits of the
     * space's id.
     */
    public static long convertXyz(float x, float y, float z, float alpha, ColorSpace space) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return ((long) half(x) << 48) | ((long) half(y) << 32) | ((long) half(z) << 16) | (a << 6) | (space.id & 0x3F);
    }

    /** IEEE half-float bits of a float (rounded toward zero, subnormals flushed). */
    static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = (bits >>> 13) & 0x3FF;
        if (Float.isNaN(value)) {
            return sign | 0x7E00;
        }
        if (exponent >= 31) {
            return sign | 0x7C00;
        }
        if (exponent <= 0) {
            return sign;
        }
        return sign | (exponent << 10) | mantissa;
    }

    /** Arrangement.Center: children packed together in the middle of the main axis. */
    public static final ArrangementBase CENTER = new ArrangementBase();

    /** Arrangement.Top under the name the invite sheet's column gives it. */
    public static final we TOP = Arrangements.top;

    /** Arrangement.Start under the name the owner panel's header row gives it. */
    public static final we START_ARRANGEMENT = p84.a;

    /**
     * kotlinx.coroutines' async(scope, context, start, block) as the files call it (defaults bit 0:
     * no extra context, bit 1: started at once): the block runs in scope, and the handle starts,
     * cancels (dispose) or awaits it.
     */
    public static Deferred launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext extra = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.Deferred job = kotlinx.coroutines.BuildersKt.async(scope, extra, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return new Deferred() {
            @Override
            public void start() {
                job.start();
            }

            @Override
            public void dispose() {
                job.cancel(null);
            }

            @Override
            public Object await(kotlin.coroutines.Continuation continuation) {
                return job.await(continuation);
            }
        };
    }

    /** MaterialTheme(theme, typography, content) as the files call it: content drawn with the theme and its type scale provided. */
    public static void render(Theme theme, Typography typography, ColorSpec content, Composer composer, int changed) {
        composer.startProviders(new StateSpec[] {CompositionLocals.LOCAL.provides(theme), TypographyLocal.key.provides(typography)});
        content.f(composer, (changed >> 6) & 14);
        composer.endProviders();
    }

    /** Arrangement.Start under the name the property form's total row gives it. */
    public static final we start = START_ARRANGEMENT;

    /** Arrangement.Start under the name the tenant's contract card gives it. */
    public static final we START = START_ARRANGEMENT;
}
