/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }

}
