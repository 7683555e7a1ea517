/* Stand-in for Kotlin's CharSequence.isBlank under a holder name. */
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
