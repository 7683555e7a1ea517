/* Stand-in for Kotlin's string templates (Strings.concat) under the holder name the tenant's contract card gives them. */
package unnamed;

public final class Format {
    private Format() {
    }

    public static String concat(String a, String b) {
        return Strings.concat(a, b);
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return Strings.concat(a, b, c, d, e);
    }
}
