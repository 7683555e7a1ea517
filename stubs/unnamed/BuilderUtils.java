/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends four parts in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order and returns the text. */
    public static String appendAllToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Appends two parts in order and returns the text. */
    public static String appendAndFinish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Appends four parts in order. */
    public static void appendBoxed(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendLongAndString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendLongPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two parts, then the number. */
    public static void appendTail(StringBuilder sb, long value, Object a, String b) {
        sb.append(a).append(b).append(value);
    }

    /** Appends two parts in order and returns the text. */
    public static String appendTwo(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Starts a builder with five parts. */
    public static StringBuilder buildFive(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
