/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }


    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
