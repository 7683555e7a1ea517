/* Stand-in: another holder of SerialUtils.throwUnknownField, under the name callers use. */
package unnamed;

public final class SharedHelper {
    private SharedHelper() {
        this((byte) 0);
    }

    public static void reportUnknownIndex(int index) {
        SerialUtils.throwUnknownField(index);
    }

    /** As an arrangement's alignment: kind 2 centres the block, kind 4 puts it at the start. */
    public final byte kind;

    public SharedHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedHelper && ((SharedHelper) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
