/* Stand-in for the UI toolkit's Int.sp under another name: a one-line delegate to UnitMath.sp. */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UnitMath.sp(value);
    }

    public static long spOfDouble(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value);
    }

    /** Cache field of Outlined.Warehouse: null until a screen builds the icon and stores it. */
    public static VectorIcon warehouseIcon;

    /** sp under the name the profile and payout screens give it. */
    public static long p(int value) {
        return sp(value);
    }
}
