/* Stand-in: the obfuscated name of Intrinsics.areEqual, null-safe equals. */
package unnamed;

public final class mm1 {
    private mm1() {
    }

    public static boolean l(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}
