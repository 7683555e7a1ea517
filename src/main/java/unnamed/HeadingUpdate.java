/* The summary card's restart block: reruns PersonScreensKt.summaryCard with its arguments and both changed words marked as replayed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one summaryCard call so the composer can run it again; every field is
 * passed back as it was stored.
 */
public final class HeadingUpdate implements Function2 {
    private final String label;
    private final String value;
    private final String hint;
    private final w12 modifier;
    private final long valueColor;
    private final long accent;
    private final boolean dashed;
    private final int changed;
    private final int changed1;

    public HeadingUpdate(String label, String value, String hint, w12 modifier, long valueColor, long accent, boolean dashed, int changed, int changed1) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.accent = accent;
        this.dashed = dashed;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the first changed word before updateChangedFlags, which marks the
        // rerun as forced; changed1 goes through updateChangedFlags without it.
        PersonScreensKt.summaryCard(label, value, hint, modifier, valueColor, accent, dashed, (c51) composer, DialogHelper.updateChangedFlags(changed | 1), DialogHelper.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
