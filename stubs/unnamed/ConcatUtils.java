/* Stand-in for Kotlin's string template concatenation under another merged name (BuilderUtils holds it). */
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(String a, String b, String c) {
        return BuilderUtils.concat3(a, b, c);
    }
}
