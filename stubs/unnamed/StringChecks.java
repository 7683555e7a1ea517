/* Stand-in for Kotlin's String.isBlank and String.take under the payout card's holder name. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
