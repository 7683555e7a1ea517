/* Stand-in for Kotlin's string-template helper: a value between a prefix and a suffix. */
package unnamed;

public final class e81 {
    private e81() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
