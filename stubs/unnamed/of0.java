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
}
