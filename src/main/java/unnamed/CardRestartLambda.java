/* PropertyScreensKt.InfoCard's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds InfoCard's arguments so they can be replayed unchanged, apart from the changed mask.
 */
public final class CardRestartLambda implements Function2 {
    private final String label;
    private final Modifier modifier;
    private final ContentSlot icon;
    private final ContentSlot trailing;
    private final int changed;
    /**
     * defaults is handed back exactly as stored, unlike changed, so the parameters that took their
     * default values before take them again.
     */
    private final int defaults;

    public CardRestartLambda(String label, Modifier modifier, ContentSlot icon, ContentSlot trailing, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer here, the type InfoCard takes, not to UiComposer as the
        // other restart blocks do.
        PropertyScreensKt.InfoCard(label, modifier, icon, trailing, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
