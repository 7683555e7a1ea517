/*
 * Stand-in for Kotlin's Intrinsics equality helpers and their kin (comparison, the null check, the
 * lock token) and AndroidX ContextCompat.checkSelfPermission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import java.util.Objects;

public final class ObjectUtils {
    /** The token a held lock stores. */
    public static final Object TOKEN = new Object();

    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /* 0 when granted, -1 when denied, as PackageManager reports it. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void requireNotNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    public static boolean equalsValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * The UI toolkit's Modifier.paint: the node draws painter (scaled by contentScale, with alpha
     * and the tint filter); the renderer shows it as an image.
     */
    public static UiModifier painter(Modifier modifier, PainterSource painter, Object alignment, ContentScale contentScale, float alpha, TintFilter colorFilter, int defaults) {
        return modifier.then(new NodeRecord(NodeRecord.IMAGE, null, painter, true));
    }

    /** Modifier.paint under its short name (B), for a Painter: the renderer shows the node as an image by its painter. */
    public static UiModifier B(Modifier modifier, Painter painter, Object alignment, q80 contentScale, float alpha, ColorFilter colorFilter, int defaults) {
        return modifier.then(new NodeRecord(NodeRecord.IMAGE, null, painter, true));
    }

    /** AnimatedContent under the name the invite sheet's step view calls it by (mm1.b). */
    public static void showStep(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        mm1.b(targetState, (w12) modifier, transitionSpec instanceof g41 ? (g41) transitionSpec : null, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Intrinsics.areEqual under the name the owner and tenant screens give it. */
    public static boolean l(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Kotlin's == on two strings (null-safe equals), under the name the ticket card calls it by. */
    public static boolean isEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** togetherWith: the content transform of an entering and a leaving transition. */
    public static TransitionPair combine(gt0 enter, kw0 exit) {
        return new TransitionPair(enter, exit);
    }

    /**
     * The UI toolkit's rememberTransition(transitionState, label): the transition following a
     * visibility state, remembered while the state stays the same.
     */
    public static VisibilityTransition updateTransition(TooltipVisibilityState.Visibility state, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VisibilityTransition) || ((VisibilityTransition) remembered).state != state) {
            remembered = new VisibilityTransition(state, label);
            composer.updateRememberedValue(remembered);
        }
        return (VisibilityTransition) remembered;
    }

    /**
     * The UI toolkit's BasicTooltipBox: the anchor content, and while the tooltip state shows, the
     * tooltip after it (in place of a popup, which the renderer has not; positionProvider places
     * nothing here), all in a box over the modifier.
     */
    public static void basicTooltipBox(PopupPositioner positionProvider, ColorSpec tooltip, TooltipVisibilityState state, Modifier modifier,
            ColorSpec content, Composer composer, int changed) {
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), modifier, () -> {
            content.render((UiComposer) composer, 0);
            if (state.isVisible()) {
                tooltip.render((UiComposer) composer, 0);
            }
        });
    }
}
