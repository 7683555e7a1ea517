/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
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
}
