/* The rerun block of PropertyScreensKt.LabeledValue (kind 0) and SummaryRow (kind 1): calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPairRestartLambda implements Function2 {
    private final String label;
    private final String value;
    private final boolean highlighted;
    private final int changed;
    /**
     * The defaults bit mask is passed on untouched after the flags, unlike changed, which is
     * rewritten on every rerun.
     */
    private final int defaults;
    private final byte kind;

    public TextPairRestartLambda(String label, String value, boolean highlighted, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 reruns SummaryRow, so a kind of 2 or more is treated as SummaryRow
        // rather than rejected.
        if (kind == 0) {
            // Both branches pass the same arguments in the same order. Only changed is altered:
            // bit 0 is set, so 6 becomes 7, before updateChangedFlags.
            PropertyScreensKt.LabeledValue(label, value, highlighted, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        } else {
            PropertyScreensKt.SummaryRow(label, value, highlighted, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
