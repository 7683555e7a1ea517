/*
 * Stands in for the merged library helper class (kotlin.jvm.internal.Intrinsics and its kin); here
 * equality, comparison and the lock token.
 */
package unnamed;

public final class ObjectUtils {
    /** The token a held lock stores. */
    public static final Object TOKEN = new Object();

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
