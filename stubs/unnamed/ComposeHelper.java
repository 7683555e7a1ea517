/*
 * Stand-in for Kotlin's string-template helpers; here the three-part concatenation.
 */
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
