/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

public final class keyFn {
    private keyFn() {
    }

    /** Appends four parts in order. */
    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order. */
    public static void appendValueParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two parts in order and returns the text. */
    public static String finish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** The exception check() raises with message. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
