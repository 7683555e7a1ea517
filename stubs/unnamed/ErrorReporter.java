/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        SerialUtils.throwUnknownField(index);
    }
}
