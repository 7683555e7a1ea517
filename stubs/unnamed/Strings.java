/* Stand-in for Kotlin's String helpers. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Kotlin's String.toLongOrNull: the decimal number the text is, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String repeat(String text, int count) {
        return text.repeat(count);
    }

    /** Kotlin's == on two nullable strings. */
    public static boolean equalsString(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Kotlin's string template of two parts. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** kotlin.text's startsWith under the charge list's name (w). */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** prefix, the number, suffix: ("Vence em ", 5, " dias") gives "Vence em 5 dias". */
    public static String concatNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
