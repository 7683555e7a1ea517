/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use, and of
 * Kotlin's require failing (require). */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }


    /** Kotlin's require failing: throws with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing under the name the weight checks use: throws with the message. */
    public static void fail(String message) {
        require(message);
    }
}
