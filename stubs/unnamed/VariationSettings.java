/* Stand-in for the UI toolkit's FontVariation.Settings: the axis settings a variable font is drawn with. */
package unnamed;

import java.util.List;

public final class VariationSettings {
    public final List<VariationSetting> settings;

    public VariationSettings(List<VariationSetting> settings) {
        this.settings = settings;
    }
}
