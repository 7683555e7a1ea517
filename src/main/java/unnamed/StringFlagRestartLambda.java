/* PropertyScreensKt.ConfirmDialog's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures PropertyScreensKt.ConfirmDialog's title, busy flag, confirm and cancel actions and
 * changed flags, and on invoke redraws the dialog with them and the given composer.
 */
public final class StringFlagRestartLambda implements Function2 {
    private final String title;
    private final boolean busy;
    private final ClickAction onConfirm;
    private final ClickAction onCancel;
    private final int changed;
    private final byte kind;

    public StringFlagRestartLambda(String title, boolean busy, ClickAction onConfirm, ClickAction onCancel, int changed, byte kind) {
        this.title = title;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // busy is the value captured at construction, not read again; the flags get bit 1 set
        // before updateChangedFlags, so 6 becomes 7.
        PropertyScreensKt.ConfirmDialog(title, busy, onConfirm, onCancel, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
