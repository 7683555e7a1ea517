/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends a part, the number, then a part. */
    public static void appendLongField(StringBuilder sb, String a, long value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** Appends the number, then two parts. */
    public static void appendLongThenField(StringBuilder sb, long value, String a, Object b) {
        sb.append(value).append(a).append(b);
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
}
