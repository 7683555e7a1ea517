/* Stand-in: another holder of Intrinsics.areEqual, null-safe equals. */
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equal(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}
