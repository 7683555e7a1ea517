/* Stand-in for kotlin.jvm.internal.Intrinsics: null-safe equals (under three names) and the null check. */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void requireNotNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }
}
