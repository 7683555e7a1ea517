/*
 * Holds the upper end of a float range that starts at 0. Every negative or NaN value counts as one
 * and the same bound for equality and hashing.
 */
package unnamed;

public final class FloatBound {
    public final float value;

    public FloatBound(float min) {
        value = min;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FloatBound)) {
            return false;
        }
        // Two negative (or NaN) bounds count as equal regardless of their value.
        if (!(0.0F <= value) && !(0.0F <= ((FloatBound) object).value) || value == ((FloatBound) object).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All negative and NaN values hash to -1, which keeps hashCode consistent with equals. For
        // example, -2.0 and NaN both give -1.
        return !(0.0F <= value) ? -1 : Float.hashCode(value);
    }

    @Override
    public final String toString() {
        // The text has a range form; a value of 3.5 prints as "0.0..3.5".
        StringBuilder sb = new StringBuilder("0.0..");
        sb.append(value);
        return sb.toString();
    }
}
