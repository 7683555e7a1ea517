/* Stand-in for a float value paired with a resource (a scale or alpha the resource is drawn at). */
package unnamed;

public final class FloatMath {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }
}
