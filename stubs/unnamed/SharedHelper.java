/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
package unnamed;

public final class SharedHelper {
    private SharedHelper() {
    }

    public static void reportUnknownIndex(int index) {
        SerialUtils.throwUnknownField(index);
    }
}
