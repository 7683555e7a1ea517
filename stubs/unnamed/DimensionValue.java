/* Stand-in for the UI toolkit's Scale transition as SizeMapper reads it: value is the scale from or to. */
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
