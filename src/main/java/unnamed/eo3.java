/* Another name of the app's text helpers; b0 is Texts.baseUrl. */
package unnamed;

public final class eo3 {
    private eo3() {
    }

    public static String b0(char trailing) {
        return Texts.baseUrl(trailing);
    }
}
