/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends three parts in order and returns the text. */
    public static String finishBuilder(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Starts a builder with three parts and a number. */
    public static StringBuilder startBuilder(String a, Object b, String c, long value) {
        return new StringBuilder().append(a).append(b).append(c).append(value);
    }
}
