/*
 * The app's text helpers and its back-end address. baseUrl is the address setting the API client
 * and the file links read (the system property app.baseUrl, else a local back end on port 8080);
 * trimEnd(c) gives it without its trailing c characters, so links join it with "/arquivo/…".
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    public static volatile String baseUrl = System.getProperty("app.baseUrl", "http://localhost:8080/");

    private Texts() {
    }

    public static String trimEnd(char c) {
        String url = baseUrl;
        int end = url.length();
        while (end > 0 && url.charAt(end - 1) == c) {
            end--;
        }
        return url.substring(0, end);
    }

    /** The part after the last c, or the whole text when it holds none. */
    public static String afterLast(String text, char c) {
        return text.substring(text.lastIndexOf(c) + 1);
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
