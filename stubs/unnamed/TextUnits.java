/* Stand-in for the UI toolkit's sp text units, packed as mn3 packs them (type Sp high, float bits low). */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return mn3.p(value);
    }

    public static long spOfDouble(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
