/* A colour label's restart block (kind 1): reruns PersonScreensKt.labelWithValue with its colour and label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLabelUpdate implements Function2 {
    private final long color;
    private final String label;
    private final int changed;
    private final byte kind;

    public ValueLabelUpdate(long color, String label, int changed, byte kind) {
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is the composer; the second is not read, and kind does not steer what
     * invoke does.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 1 set and pass through DialogHelper.updateChangedFlags,
        // so labelWithValue reruns with the same color and label as a restart.
        PersonScreensKt.labelWithValue(color, label, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
