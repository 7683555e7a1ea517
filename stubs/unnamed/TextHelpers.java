/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends four parts in order. */
    public static void appendLongPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two parts in order and returns the text. */
    public static String finish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Starts a builder with five parts. */
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
