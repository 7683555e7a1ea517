/*
 * Stands in for Kotlin's kotlin.text replace and startsWith under their short name.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class lo3 {
    private lo3() {
    }

    public static String u(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
