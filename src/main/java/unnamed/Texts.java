/*
 * The app's text helpers and its back-end address. trimEnd(c), also named baseUrl(c) and
 * trimmedBaseUrl(c), gives the address setting the API client reads (ApiConfig) without its
 * trailing c characters, so links join it with "/arquivo/…". The other members are Kotlin's string functions
 * under the names the screens call them by; short and repeated names delegate to one full member.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static String trimEnd(char c) {
        String url = ApiConfig.baseUrl();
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

    public static String baseUrl(char c) {
        return trimEnd(c);
    }

    public static String trimmedBaseUrl(char c) {
        return trimEnd(c);
    }

    public static boolean H(String text) {
        return isBlank(text);
    }

    /** Blank or null: a missing phone or note counts as blank. */
    public static boolean isBlankText(String text) {
        return text == null || isBlank(text);
    }

    public static boolean z(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    /** A search match: part occurs in text (the screens filter lists with it). */
    public static boolean equalsIgnoreCase(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    /** The text before the first c, or the whole text when it holds none ("Ana Souza" gives "Ana"). */
    public static String substringBefore(String text, char c) {
        return StringsKt.substringBefore(text, c, text);
    }

    public static String beforeChar(String text, char c) {
        return substringBefore(text, c);
    }

    public static String firstWord(String text, char c) {
        return substringBefore(text, c);
    }

    public static String firstToken(String text, char c) {
        return substringBefore(text, c);
    }

    public static String textBefore(String text, char c) {
        return substringBefore(text, c);
    }

    /** The text after the first delimiter, or the whole text when it holds none. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String Y(String text, int n) {
        return take(text, n);
    }

    public static String prefix(String text, int n) {
        return take(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String trimSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The UI toolkit's Text composable under the name contract cards call it by (the same leaf text node as mu3.b). */
    public static void text(String text, Modifier modifier, long color, long fontSize, w21 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaultsMask) {
        mu3.leaf(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.text(text)));
    }

    /** kotlin.text's drop under the tenant screen's name: text without its first n characters ("05/03/2024" to "03/2024"). */
    public static String B(String text, int n) {
        return text.substring(Math.min(n, text.length()));
    }

    /** Icons.Outlined.Home, between the invite's names. */
    public static lb1 homeIcon() {
        return HomeIcons.homeIcon().image;
    }
}
