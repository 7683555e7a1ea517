/* Stand-in for shared library helpers (Kotlin's null-safe equality; Play services' cloud messaging feature list x). */
package unnamed;

public final class mm1 {
    public static final gx0[] x = {new gx0("cloud_messaging", 1L)};

    private mm1() {
    }

    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Copies an android Matrix (3x3) into a 4x4 column-major float matrix. */
    public static void H(android.graphics.Matrix from, float[] to) {
        float[] v = new float[9];
        from.getValues(v);
        to[0] = v[0]; to[1] = v[3]; to[2] = 0f; to[3] = v[6];
        to[4] = v[1]; to[5] = v[4]; to[6] = 0f; to[7] = v[7];
        to[8] = 0f; to[9] = 0f; to[10] = 1f; to[11] = 0f;
        to[12] = v[2]; to[13] = v[5]; to[14] = 0f; to[15] = v[8];
    }

    /** The UI toolkit's togetherWith: the enter of the new content with the exit of the old. */
    public static ContentTransform L(gt0 enter, kw0 exit) {
        return new ContentTransform(enter, exit);
    }

    /** The app's composable singletons under this holder's name: the payment step's Asaas (b) and AbacatePay (c) card icons. */
    public static final l30 b = new ColorSpec(-1421873001, false, new pn(true, 0, (byte) 3));
    public static final l30 c = new ColorSpec(-1178451786, false, new pn(false, 0, (byte) 3));

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the target, in a box of its own kept per target; with no frame
     * clock the change of content is at once.
     */
    public static void b(Object targetState, w12 modifier, g41 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, c51 composer, int changed, int defaults) {
        w12 shown = (defaults & 2) != 0 || modifier == null ? t12.b : modifier;
        UiNodes.emit(composer, fp.c(c81.g, false), shown, () -> {
            composer.Y(java.util.Objects.hashCode(targetState));
            ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
            composer.p(false);
        });
    }
}
