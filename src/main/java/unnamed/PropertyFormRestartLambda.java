/* PropertyScreensKt.PropertyForm's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six values of one PropertyForm call (column scope, navigator, property details,
 * limits, saved callback and changed bits) so that the composer can call it again. invoke uses
 * only its composer argument.
 */
public final class PropertyFormRestartLambda implements Function2 {
    private final ColumnScope columnScope;
    private final Navigator navigator;
    private final ImovelId details;
    private final ImoveisOpcoes limits;
    private final ClickAction onSaved;
    private final int changed;

    public PropertyFormRestartLambda(ColumnScope columnScope, Navigator navigator, ImovelId details, ImoveisOpcoes limits, ClickAction onSaved, int changed) {
        this.columnScope = columnScope;
        this.navigator = navigator;
        this.details = details;
        this.limits = limits;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits get bit 1 set before updateChangedFlags, so a rerun differs from
        // the first call only in these flags and the composer.
        PropertyScreensKt.PropertyForm(columnScope, navigator, details, limits, onSaved, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
