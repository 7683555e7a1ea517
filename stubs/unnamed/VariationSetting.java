/* Stand-in for the UI toolkit's FontVariation.Setting: one axis of a variable font and its value. */
package unnamed;

public final class VariationSetting {
    private final String axis;
    private final float value;

    public VariationSetting(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    public String getAxis() {
        return axis;
    }

    public float getValue() {
        return value;
    }
}
