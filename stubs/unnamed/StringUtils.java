/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31); and Kotlin's string functions the screens call through
 * it, trimTrailing being the app's base URL (Texts.trimEnd); toRoute, the route the owner's
 * space answer leads to, under the name ResponsibilityUi.kt calls it by.
 */
package unnamed;

public final class StringUtils {
    /**
     * The route of the owner's space (GET /proprietario/espaco's answer): the broker area "c", which
     * the same login opens, when the answer names a space; else "p/espaco", the page that offers one.
     */
    public static String toRoute(Object answer) {
        org.json.JSONObject space = answer instanceof org.json.JSONObject ? ((org.json.JSONObject) answer).optJSONObject("espaco") : null;
        return space != null ? "c" : "p/espaco";
    }

    private StringUtils() {
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int addHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends three parts in order and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends a part, the number, then a part. */
    public static void appendLabeledValue(StringBuilder sb, String a, long value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** Appends the number, then two parts. */
    public static void appendValue(StringBuilder sb, long value, String a, Object b) {
        sb.append(value).append(a).append(b);
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Joins five parts. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Appends three parts in order and returns the text. */
    public static String finishBuilder(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a builder with three parts and a number. */
    public static StringBuilder newBuilder(String a, Object b, String c, long value) {
        return new StringBuilder().append(a).append(b).append(c).append(value);
    }

    /** Starts a builder with three parts and a number. */
    public static StringBuilder startBuilder(String a, Object b, String c, long value) {
        return new StringBuilder().append(a).append(b).append(c).append(value);
    }

    public static String trimTrailing(char c) {
        return Texts.trimEnd(c);
    }

    public static boolean isBlank(String text) {
        return Texts.isBlank(text);
    }

    public static String take(String text, int n) {
        return Texts.take(text, n);
    }

    public static String drop(String text, int n) {
        return Texts.drop(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** A data class's hashCode step: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String join(Object a, String b, String c) {
        return a + b + c;
    }

    public static String joinStrings(String a, String b) {
        return a + b;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a boolean's hash to a data class hash in progress: (hash + its hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }


    /** Kotlin's trim(char): text without the leading and trailing runs of c. */
    public static String stripChar(String text, char c) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == c) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(start, end);
    }

    /** Kotlin's string template of three texts and two ints, as a range check's message builds it. */
    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
