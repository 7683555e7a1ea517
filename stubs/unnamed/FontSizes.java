/*
 * Stand-in for a merged library holder the screens name FontSizes: Int.sp (sp, sizeSp), TextAlign
 * as a value (new FontSizes(3) is Center) and RowScopeInstance (a), whose a(weight, fill) is
 * Modifier.weight.
 */
package unnamed;

public final class FontSizes {
    public static final FontSizes a = new FontSizes(0);

    public final int value;

    public FontSizes(int value) {
        this.value = value;
    }

    public WeightModifier a(float weight, boolean fill) {
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    public static long sp(int value) {
        return UnitMath.sp(value);
    }

    public static long sizeSp(int value) {
        return UnitMath.sp(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizes && ((FontSizes) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
