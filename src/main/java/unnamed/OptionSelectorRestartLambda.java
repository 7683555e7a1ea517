/* PropertyScreensKt.OptionSelector's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one OptionSelector call so the composer can run that call again; invoke
 * passes them back in OptionSelector's own parameter order, which differs from the constructor's.
 */
public final class OptionSelectorRestartLambda implements Function2 {
    private final String label;
    private final String selected;
    private final Modifier modifier;
    private final List options;
    private final ValueCallback onSelect;
    private final int changed;

    public OptionSelectorRestartLambda(String label, String selected, Modifier modifier, List options, ValueCallback onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before DialogHelper.updateChangedFlags turns it into the
        // flags for this call; the second invoke argument is not used.
        PropertyScreensKt.OptionSelector(DialogHelper.updateChangedFlags(changed | 1), onSelect, (Composer) composer, modifier, label, selected, options);
        return Unit.INSTANCE;
    }
}
