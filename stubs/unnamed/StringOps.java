/* Stand-in for Kotlin's CharSequence.isBlank under a holder name. */
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** Kotlin's string templates the screens join with: a + b, a + b + c, and prefix + text. */
    public static String join(Object first, String second) {
        return first + second;
    }

    public static String join3(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps((byte) 15);
        path.moveTo(x, y);
        return path;
    }
}
