/* Stand-in for a float value paired with a resource (a scale or alpha the resource is drawn at). */
package unnamed;

public final class FloatMath {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }

    /** A float rounded to the nearest int (Kotlin's roundToInt). */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
