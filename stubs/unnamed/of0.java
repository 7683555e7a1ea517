/*
 * Stand-in for the merged library helper class: AndroidX core's KeyEventDispatcher cache (f says the
 * action bar's menu key method was looked up, g holds it) and kotlin.coroutines.intrinsics'
 * intercepted (G).
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class of0 {
    public static boolean f;
    public static Method g;

    private of0() {
    }

    public static Continuation G(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Shows the hover node's icon while the pointer is within its bounds, and none otherwise. */
    public static void H(gi2 node) {
        node.shownIcon = node.u && node.attached ? node.icon : null;
    }

    /**
     * OutlinedTextField: a text input node holding value, whose edits go to onValueChange, with its
     * trailing icon's content inside it. Style, transformation, keyboard and colors are kept for
     * what draws and types into it.
     */
    public static void b(String value, g41 onValueChange, w12 modifier, boolean readOnly, hv3 textStyle, Object label,
            Object placeholder, l30 trailingIcon, boolean isError, y44 visualTransformation, yp1 keyboardOptions,
            xp1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, c51 composer,
            int changed, int changed1, int defaults) {
        Modifier chain = NodeRecord.textInput(value, onValueChange, !readOnly).then(modifier);
        UiNodes.emit(composer, fp.c(c81.g, false), chain, trailingIcon == null ? null
                : () -> ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0));
    }

    /** The UI toolkit's shadow modifier (elevation, shape, clip, ambient and spot colours): the renderer draws no shadows, so the chain stays. */
    public static w12 Q(w12 modifier, float elevation, m93 shape, long ambientColor, long spotColor, int defaultsMask) {
        return (w12) modifier.then(null);
    }

    /** The Material Autorenew icon (renewing a contract's term). */
    public static lb1 D() {
        return AUTORENEW;
    }

    private static final lb1 AUTORENEW = new lb1("Outlined.Autorenew");
}
