/*
 * Stand-in for the UI toolkit's variation-settings text: one setting as 'axis' value, the form
 * Paint.setFontVariationSettings reads. The density is what a setting given in sp would be scaled by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VariationSettingFormatter implements Function1<Object, String> {
    public final ScreenDensity density;

    public VariationSettingFormatter(ScreenDensity density) {
        this.density = density;
    }

    @Override
    public String invoke(Object item) {
        VariationSetting setting = (VariationSetting) item;
        return "'" + setting.getAxis() + "' " + setting.getValue();
    }
}
