/* Stand-in for Kotlin's String.endsWith(suffix, ignoreCase) under the name the broker screens give it. */
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
