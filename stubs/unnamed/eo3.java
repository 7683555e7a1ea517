/*
 * Stands in for Kotlin's kotlin.text string functions under their short name. b0 is trimEnd on the
 * app's base URL (the call's constant first argument was folded away), so it reads Texts.trimEnd.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class eo3 {
    private eo3() {
    }

    public static boolean A(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean H(String text) {
        return StringsKt.isBlank(text);
    }

    public static String N(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String O(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List Q(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Y(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Z(String text) {
        return StringsKt.trim(text);
    }

    public static String b0(char c) {
        return Texts.trimEnd(c);
    }
}
