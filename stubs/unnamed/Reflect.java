/*
 * The navigation code's name for Kotlin's class reference lookup (kotlin.jvm.internal.Reflection):
 * the key a navigator is registered under.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class Reflect {
    private Reflect() {
    }

    public static Object keyOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
