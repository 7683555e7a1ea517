/*
 * The app's text helpers. baseUrl and trimmedBaseUrl give the back end's base URL (ApiConfig's
 * setting) without the trailing character passed, so a path can follow it.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String baseUrl(char trailing) {
        String url = ApiConfig.baseUrl();
        int end = url.length();
        while (end > 0 && url.charAt(end - 1) == trailing) {
            end--;
        }
        return url.substring(0, end);
    }

    public static String trimmedBaseUrl(char trailing) {
        return baseUrl(trailing);
    }
}
