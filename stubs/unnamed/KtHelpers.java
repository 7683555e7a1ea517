/*
 * Stand-in for the Kotlin compiler's data class helpers under the name callers use: the
 * pieces of toString (appending the fields' names and values) and hashCode (folding each
 * field's hash with the multiplier 31).
 */
package unnamed;

import java.util.List;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** Adds a list's hash: (hash + its hash) * multiplier. */
    public static int addHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string template of five parts. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
