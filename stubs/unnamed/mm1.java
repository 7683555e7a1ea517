/* Stand-in for shared library helpers (Kotlin's null-safe equality; Play services' cloud messaging feature list x). */
package unnamed;

public final class mm1 {
    public static final gx0[] x = {new gx0("cloud_messaging", 1L)};

    private mm1() {
    }

    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
