/* Stand-in for Kotlin's string-template helper: a value between a prefix and a suffix. */
package unnamed;

public final class e81 {
    private e81() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A path builder started with moveTo(x, y). */
    public static iy1 h(float x, float y) {
        iy1 path = new iy1((byte) 15);
        path.E(x, y);
        return path;
    }

    /** A value's text followed by a suffix. */
    public static String l(Object value, String suffix) {
        return value + suffix;
    }

    /** Kotlin's string templates of a text and a value, and of five texts. */
    public static String w(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Three strings joined (Kotlin's string template of three parts). */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
