/* Stand-in for the UI toolkit's resource font with variation settings: a font resource id and its axis settings. */
package unnamed;

public final class VariableFont {
    public final int resId;
    public final VariationSettings variationSettings;

    public VariableFont(int resId, VariationSettings variationSettings) {
        this.resId = resId;
        this.variationSettings = variationSettings;
    }
}
