/* RentalScreensKt.LabeledRow's rerun block: calls it again with the same icon, label and value, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowRestartLambda implements Function2 {
    private final NavIcon icon;
    private final String label;
    private final String value;
    private final int changed;

    public LabeledRowRestartLambda(NavIcon icon, String label, String value, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreensKt.LabeledRow(icon, label, value, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
