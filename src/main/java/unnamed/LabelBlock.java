/*
 * The restart block of LabelContent.Label: runs it again with the same icon, label, modifier,
 * colour and defaults, the changed flags marked for a replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBlock implements Function2 {
    public final DialogController icon;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelBlock(DialogController icon, String label, Modifier modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LabelContent.Label(icon, label, modifier, color, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
