/* The restart block of LeaseScreens.FilterSection: reruns it with the same arguments. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionUpdate implements Function2 {
    public final String label;
    public final List options;
    public final String selected;
    public final Modifier modifier;
    public final ValueCallback onSelectedChange;
    /**
     * The first call's change flags and defaults mask, kept so the rerun hands FilterSection the
     * same values; defaults is passed on as it was.
     */
    public final int changed;
    public final int defaults;

    public FilterSectionUpdate(String label, List options, String selected, Modifier modifier, ValueCallback onSelectedChange, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, the bit the shouldExecute
        // checks in these files take as their first argument.
        LeaseScreens.FilterSection(label, options, selected, modifier, onSelectedChange, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
