/* Stand-in for AndroidX core's KeyEventDispatcher cache: f says the action bar's menu key method was looked up, g holds it. */
package unnamed;

import java.lang.reflect.Method;

public final class of0 {
    public static boolean f;
    public static Method g;

    private of0() {
    }
}
