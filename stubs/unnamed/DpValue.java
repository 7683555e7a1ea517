/* Stand-in for the UI toolkit's boxed Dp: a length in dp. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** Dp equality of two raw dp values (Dp.equals on the unboxed floats). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
