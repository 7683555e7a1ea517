/*
 * Stand-in for UI toolkit helpers under a short name: B the ArrowForward icon; c and d
 * AnimatedVisibility (in a box and in a column): the content shows while visible, in a node of its
 * own; with no frame clock the enter and exit transitions end at once.
 */
package unnamed;

public final class tk1 {
    private static final lb1 ARROW_FORWARD = new lb1("ArrowForward");

    private tk1() {
    }

    public static lb1 B() {
        return ARROW_FORWARD;
    }

    public static void c(boolean visible, w12 modifier, Object enter, Object exit, String label, Object content, c51 composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, w12 modifier, Object enter, Object exit, String label, Object content, c51 composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, w12 modifier, Object content, c51 composer) {
        if (visible) {
            composer.Y(1);
            UiNodes.emit(composer, fp.c(c81.g, false), modifier == null ? t12.b : modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
            composer.p(false);
        } else {
            composer.Y(0);
            composer.p(false);
        }
    }
}
